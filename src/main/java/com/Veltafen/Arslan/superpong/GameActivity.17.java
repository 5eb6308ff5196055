package com.Veltafen.Arslan.superpong;

import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity{
	
	private ClsBodyNesne[] bloklar=new ClsBodyNesne[blokSayisiX];




	private void bloklarıYerlestirBodyLevel32(){
		bloklar[0].oBody.setTransform(2.25f,0.0625f,0);
		bloklar[1].oBody.setTransform(2.25f,0.65625f,0);
		bloklar[2].oBody.setTransform(2.25f,1.25f,0);
		bloklar[3].oBody.setTransform(2.25f,1.84375f,0);
		bloklar[4].oBody.setTransform(2.25f,2.4375f,0);
		bloklar[5].oBody.setTransform(2.25f,3.03125f,0);
		bloklar[6].oBody.setTransform(2.25f,3.625f,0);
		bloklar[7].oBody.setTransform(2.25f,4.21875f,0);
		bloklar[8].oBody.setTransform(2.25f,4.8125f,0);
		bloklar[9].oBody.setTransform(2.25f,5.40625f,0);
		bloklar[10].oBody.setTransform(20.75f,0.06250f,0);
		bloklar[11].oBody.setTransform(20.75f,0.65625f,0);
		bloklar[12].oBody.setTransform(20.75f,1.25f,0);
		bloklar[13].oBody.setTransform(20.75f,1.84375f,0);
		bloklar[14].oBody.setTransform(20.75f,2.4375f,0);
		bloklar[15].oBody.setTransform(20.75f,3.03125f,0);
		bloklar[16].oBody.setTransform(20.75f,3.625f,0);
		bloklar[17].oBody.setTransform(20.75f,4.21875f,0);
		bloklar[18].oBody.setTransform(20.75f,4.81250f,0);
		bloklar[19].oBody.setTransform(20.75f,5.40625f,0);
		bloklar[20].oBody.setTransform(4.625f,0.72501934f,0);
		bloklar[21].oBody.setTransform(6.9375f,0.72501934f,0);
		bloklar[22].oBody.setTransform(9.25f,0.72501934f,0);
		bloklar[23].oBody.setTransform(13.81250f,0.7375193f,0);
		bloklar[24].oBody.setTransform(16.06250f,0.7500193f,0);
		bloklar[25].oBody.setTransform(18.3750f,0.7500193f,0);
		bloklar[26].oBody.setTransform(7.93750f,3.2750278f,0);
		bloklar[27].oBody.setTransform(10.18750f,3.2750278f,0);
		bloklar[28].oBody.setTransform(12.56250f,3.2750278f,0);
		bloklar[29].oBody.setTransform(14.87500f,3.2750278f,0);
		bloklar[30].oBody.setTransform(4.53125f,1.2875354f,0);
		bloklar[31].oBody.setTransform(6.84375f,1.2875354f,0);
		bloklar[32].oBody.setTransform(9.15625f,1.2875354f,0);
		bloklar[33].oBody.setTransform(4.625f,5.2500267f,0);
		bloklar[34].oBody.setTransform(6.9375f,5.2500267f,0);
		bloklar[35].oBody.setTransform(9.25f,5.2500267f,0);
		bloklar[36].oBody.setTransform(11.56250f,5.2500267f,0);
		bloklar[37].oBody.setTransform(13.87500f,5.2500267f,0);
		bloklar[38].oBody.setTransform(16.18750f,5.2500267f,0);
		bloklar[39].oBody.setTransform(18.50f,5.2500267f,0);
		bloklar[40].oBody.setTransform(13.87500f,1.362551f,0);
		bloklar[41].oBody.setTransform(16.18750f,1.362551f,0);
		bloklar[42].oBody.setTransform(18.50f,1.362551f,0);
		bloklar[43].oBody.setTransform(4.625f,4.6750507f,0);
		bloklar[44].oBody.setTransform(6.9375f,4.6750507f,0);
		bloklar[45].oBody.setTransform(9.25f,4.6750507f,0);
		bloklar[46].oBody.setTransform(11.56250f,4.6750507f,0);
		bloklar[47].oBody.setTransform(13.875f,4.6750507f,0);
		bloklar[48].oBody.setTransform(16.18750f,4.6750507f,0);
		bloklar[49].oBody.setTransform(18.50f,4.6750507f,0);



	}
	private void bloklarıYerlestirBodyLevel33(){
		bloklar[0].oBody.setTransform(5.96875f,-3.300008f,0);
		bloklar[1].oBody.setTransform(2.25f,0.65625f,0);
		bloklar[2].oBody.setTransform(2.25f,1.25f,0);
		bloklar[3].oBody.setTransform(2.25f,1.84375f,0);
		bloklar[4].oBody.setTransform(2.25f,2.4375f,0);
		bloklar[5].oBody.setTransform(2.25f,3.03125f,0);
		bloklar[6].oBody.setTransform(2.25f,3.625f,0);
		bloklar[7].oBody.setTransform(2.25f,4.21875f,0);
		bloklar[8].oBody.setTransform(2.25f,4.8125f,0);
		bloklar[9].oBody.setTransform(2.25f,5.40625f,0);
		bloklar[10].oBody.setTransform(11.75f,7.499957f,0);
		bloklar[11].oBody.setTransform(20.75f,0.65625f,0);
		bloklar[12].oBody.setTransform(20.75f,1.25f,0);
		bloklar[13].oBody.setTransform(20.75f,1.84375f,0);
		bloklar[14].oBody.setTransform(20.75f,2.4375f,0);
		bloklar[15].oBody.setTransform(20.75f,3.03125f,0);
		bloklar[16].oBody.setTransform(20.75f,3.625f,0);
		bloklar[17].oBody.setTransform(20.75f,4.21875f,0);
		bloklar[18].oBody.setTransform(20.75f,4.8125f,0);
		bloklar[19].oBody.setTransform(20.75f,5.40625f,0);
		bloklar[20].oBody.setTransform(6.96875f,3.6625292f,0);
		bloklar[21].oBody.setTransform(9.15625f,3.6625292f,0);
		bloklar[22].oBody.setTransform(11.46875f,3.6625292f,0);
		bloklar[23].oBody.setTransform(13.78125f,3.6625292f,0);
		bloklar[24].oBody.setTransform(16.09375f,3.6625292f,0);
		bloklar[25].oBody.setTransform(6.71875f,3.075027f,0);
		bloklar[26].oBody.setTransform(6.28125f,2.525025f,0);
		bloklar[27].oBody.setTransform(6.40625f,1.9375226f,0);
		bloklar[28].oBody.setTransform(6.90625f,1.4375207f,0);
		bloklar[29].oBody.setTransform(7.59375f,0.9625191f,0);
		bloklar[30].oBody.setTransform(8.28125f,0.4125349f,0);
		bloklar[31].oBody.setTransform(10.31250f,0.6250347f,0);
		bloklar[32].oBody.setTransform(11.5f,1.2250352f,0);
		bloklar[33].oBody.setTransform(14.75f,0.43753487f,0);
		bloklar[34].oBody.setTransform(16.375f,3.1375425f,0);
		bloklar[35].oBody.setTransform(16.78125f,2.6000404f,0);
		bloklar[36].oBody.setTransform(12.65625f,0.6125347f,0);
		bloklar[37].oBody.setTransform(17.125f,2.0750384f,0);
		bloklar[38].oBody.setTransform(16.78125f,1.5375364f,0);
		bloklar[39].oBody.setTransform(16.31250f,0.97503436f,0);
		bloklar[40].oBody.setTransform(4.90625f,4.6375513f,0);
		bloklar[41].oBody.setTransform(7.21875f,4.6375513f,0);
		bloklar[42].oBody.setTransform(9.53125f,4.6375513f,0);
		bloklar[43].oBody.setTransform(4.9375f,5.187543f,0);
		bloklar[44].oBody.setTransform(5.f,5.7500343f,0);
		bloklar[45].oBody.setTransform(7.31250f,5.7500343f,0);
		bloklar[46].oBody.setTransform(9.5f,5.762534f,0);
		bloklar[47].oBody.setTransform(13.53125f,5.237542f,0);
		bloklar[48].oBody.setTransform(15.84375f,5.237542f,0);
		bloklar[49].oBody.setTransform(18.15625f,5.237542f,0);





	}

	private void bloklarıYerlestirBodyLevel34(){
		bloklar[0].oBody.setTransform(0.96875f,0.58749974f,0);
		bloklar[1].oBody.setTransform(0.96875f,1.1812503f,0);
		bloklar[2].oBody.setTransform(0.96875f,1.775002f,0);
		bloklar[3].oBody.setTransform(0.96875f,2.368752f,0);
		bloklar[4].oBody.setTransform(0.96875f,2.962502f,0);
		bloklar[5].oBody.setTransform(0.96875f,3.556252f,0);
		bloklar[6].oBody.setTransform(0.96875f,4.1749988f,0);
		bloklar[7].oBody.setTransform(0.96875f,4.7687416f,0);
		bloklar[8].oBody.setTransform(0.96875f,5.3624916f,0);
		bloklar[9].oBody.setTransform(0.96875f,5.931242f,0);
		bloklar[10].oBody.setTransform(10.09375f,0.6374997f,0);
		bloklar[11].oBody.setTransform(10.09375f,1.2312505f,0);
		bloklar[12].oBody.setTransform(10.09375f,1.8250022f,0);
		bloklar[13].oBody.setTransform(10.09375f,2.4187522f,0);
		bloklar[14].oBody.setTransform(10.09375f,3.0125022f,0);
		bloklar[15].oBody.setTransform(10.09375f,3.6062522f,0);
		bloklar[16].oBody.setTransform(10.09375f,4.1999984f,0);
		bloklar[17].oBody.setTransform(10.09375f,4.793741f,0);
		bloklar[18].oBody.setTransform(10.09375f,5.387491f,0);
		bloklar[19].oBody.setTransform(10.09375f,5.981241f,0);
		bloklar[20].oBody.setTransform(3.25f,0.5750195f,0);
		bloklar[21].oBody.setTransform(5.5625f,0.58751947f,0);
		bloklar[22].oBody.setTransform(7.875f,0.60001945f,0);
		bloklar[23].oBody.setTransform(13.4375f,0.58751947f,0);
		bloklar[24].oBody.setTransform(15.75f,0.58751947f,0);
		bloklar[25].oBody.setTransform(3.21875f,5.9750004f,0);
		bloklar[26].oBody.setTransform(5.53125f,5.9750004f,0);
		bloklar[27].oBody.setTransform(7.84375f,5.9750004f,0);
		bloklar[28].oBody.setTransform(22.40625f,0.5625195f,0);
		bloklar[29].oBody.setTransform(17.96875f,0.5750195f,0);
		bloklar[30].oBody.setTransform(22.4375f,4.300041f,0);
		bloklar[31].oBody.setTransform(22.40625f,4.900032f,0);
		bloklar[32].oBody.setTransform(22.4375f,5.4625235f,0);
		bloklar[33].oBody.setTransform(22.3125f,1.6750369f,0);
		bloklar[34].oBody.setTransform(22.375f,1.1250348f,0);
		bloklar[35].oBody.setTransform(13.5f,5.3875246f,0);
		bloklar[36].oBody.setTransform(13.5f,4.187543f,0);
		bloklar[37].oBody.setTransform(13.4375f,1.8500376f,0);
		bloklar[38].oBody.setTransform(13.46875f,3.012542f,0);
		bloklar[39].oBody.setTransform(20.1875f,0.57503474f,0);
		bloklar[40].oBody.setTransform(22.34375f,2.2375543f,0);
		bloklar[41].oBody.setTransform(15.6875f,6.02503f,0);
		bloklar[42].oBody.setTransform(18.0f,6.02503f,0);
		bloklar[43].oBody.setTransform(20.15625f,6.02503f,0);
		bloklar[44].oBody.setTransform(22.46875f,6.02503f,0);
		bloklar[45].oBody.setTransform(13.5f,6.0125303f,0);
		bloklar[46].oBody.setTransform(13.53125f,4.8125486f,0);
		bloklar[47].oBody.setTransform(13.4375f,2.437555f,0);
		bloklar[48].oBody.setTransform(13.5f,3.5750594f,0);
		bloklar[49].oBody.setTransform(13.40625f,1.2250504f,0);
	}


	private void bloklarıYerlestirBodyLevel35(){
		bloklar[0].oBody.setTransform(12.75f,3.2125075f,0);
		bloklar[1].oBody.setTransform(12.78125f,3.76876f,0);
		bloklar[2].oBody.setTransform(12.75f,4.362505f,0);
		bloklar[3].oBody.setTransform(13.4375f,4.9562435f,0);
		bloklar[4].oBody.setTransform(14.0f,5.549982f,0);
		bloklar[5].oBody.setTransform(14.625f,6.1437216f,0);
		bloklar[6].oBody.setTransform(15.25f,6.73746f,0);
		bloklar[7].oBody.setTransform(15.9375f,7.3312025f,0);
		bloklar[8].oBody.setTransform(16.5625f,7.9249525f,0);
		bloklar[9].oBody.setTransform(17.21875f,8.506203f,0);
		bloklar[10].oBody.setTransform(10.625f,3.2375076f,0);
		bloklar[11].oBody.setTransform(10.59375f,3.76876f,0);
		bloklar[12].oBody.setTransform(10.125f,4.362505f,0);
		bloklar[13].oBody.setTransform(9.5f,4.9062443f,0);
		bloklar[14].oBody.setTransform(9.03125f,5.499983f,0);
		bloklar[15].oBody.setTransform(8.5f,6.0937223f,0);
		bloklar[16].oBody.setTransform(7.84375f,6.74996f,0);
		bloklar[17].oBody.setTransform(7.3125f,7.3437023f,0);
		bloklar[18].oBody.setTransform(6.625f,7.9374523f,0);
		bloklar[19].oBody.setTransform(5.96875f,8.531202f,0);
		bloklar[20].oBody.setTransform(1.1875f,1.2000198f,0);
		bloklar[21].oBody.setTransform(3.5f,1.2000198f,0);
		bloklar[22].oBody.setTransform(5.8125f,1.2000198f,0);
		bloklar[23].oBody.setTransform(8.125f,1.2000198f,0);
		bloklar[24].oBody.setTransform(10.4375f,1.2000198f,0);
		bloklar[25].oBody.setTransform(12.75f,1.2000198f,0);
		bloklar[26].oBody.setTransform(15.0625f,1.2000198f,0);
		bloklar[27].oBody.setTransform(17.375f,1.2000198f,0);
		bloklar[28].oBody.setTransform(19.6875f,1.2000198f,0);
		bloklar[29].oBody.setTransform(22.f,1.1500196f,0);
		bloklar[30].oBody.setTransform(1.0f,3.6750445f,0);
		bloklar[31].oBody.setTransform(3.3125f,3.6750445f,0);
		bloklar[32].oBody.setTransform(5.625f,3.6750445f,0);
		bloklar[33].oBody.setTransform(7.9375f,3.6750445f,0);
		bloklar[34].oBody.setTransform(17.875f,9.049969f,0);
		bloklar[35].oBody.setTransform(5.09375f,9.61246f,0);
		bloklar[36].oBody.setTransform(15.0625f,3.6875446f,0);
		bloklar[37].oBody.setTransform(17.375f,3.6875446f,0);
		bloklar[38].oBody.setTransform(19.6875f,3.6875446f,0);
		bloklar[39].oBody.setTransform(22.0f,3.6875446f,0);
		bloklar[40].oBody.setTransform(18.53125f,9.562476f,0);
		bloklar[41].oBody.setTransform(1.96875f,5.4875383f,0);
		bloklar[42].oBody.setTransform(4.28125f,5.4875383f,0);
		bloklar[43].oBody.setTransform(6.59375f,5.4875383f,0);
		bloklar[44].oBody.setTransform(5.53125f,9.087483f,0);
		bloklar[45].oBody.setTransform(10.5625f,2.662556f,0);
		bloklar[46].oBody.setTransform(12.875f,2.662556f,0);
		bloklar[47].oBody.setTransform(16.25f,5.5375376f,0);
		bloklar[48].oBody.setTransform(18.5625f,5.5375376f,0);
		bloklar[49].oBody.setTransform(20.875f,5.5375376f,0);
	}


}
