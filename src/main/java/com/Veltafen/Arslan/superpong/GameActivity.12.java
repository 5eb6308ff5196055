package com.Veltafen.Arslan.superpong;

import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

	/* bloklar */
	private ClsBodyNesne[] bloklar = new ClsBodyNesne[blokSayisiX];
	private ClsBodyNesne[] bloklarGorunmez = new ClsBodyNesne[10];


	
	private void bloklarıYerlestirBodyLevel10(){
		int j;
		j=-1;
		for(int i=0;i<6;i++){
			j++;
			bloklar[i].oBody.setTransform(1.875F, (j*20+68)/32.0F, 0);
		}
		j=-1;
		for(int i=6;i<8;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+126)/32.0F, 2.125F, 0);
		}
		j=-1;
		for(int i=8;i<10;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+126)/32.0F, 3.625F, 0);
		}
		j=-1;
		for(int i=10;i<12;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+126)/32.0F, 5.25F, 0);
		}
		j=-1;
		for(int i=12;i<18;i++){
			j++;
			bloklar[i].oBody.setTransform(8.75F, (j*20+68)/32.0F, 0);
		}
		j=-1;
		for(int i=18;i<25;i++){
			j++;
			bloklar[i].oBody.setTransform((j*10+346)/32.0F, (j*16+68)/32.0F, 0);
		}
		j=-1;
		for(int i=25;i<32;i++){
			j++;
			bloklar[i].oBody.setTransform((j*10+470)/32.0F, (-j*16+164)/32.0F, 0);
		}
		j=-1;
		for(int i=32;i<38;i++){
			j++;
			bloklar[i].oBody.setTransform(19.0625F, (j*20+68)/32.0F, 0);
		}
		j=-1;
		for(int i=38;i<40;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+676)/32.0F, 2.125F, 0);
		}
		j=-1;
		for(int i=40;i<44;i++){
			j++;
			bloklar[i].oBody.setTransform(23.125F, (j*20+88)/32.0F, 0);
		}
		j=-1;
		for(int i=44;i<46;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+676)/32.0F, 5.25F, 0);
		}
		j=-1;
		for(int i=46;i<50;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+320)/32.0F, 6.25F, 0);
		}

		// başlangıçHızıveriyoruz
	for(int i=0;i<50;i++){
		bloklar[i].oBody.setLinearVelocity(0, 0);	

		}		
	}

	private void bloklarıYerlestirBodyLevel11(){
		bloklar[0].oBody.setTransform(2.625F, 0.3125F, 0);
		bloklar[1].oBody.setTransform(2.625F, 0.90625F, 0);
		bloklar[2].oBody.setTransform(2.625F, 1.5F, 0);
		bloklar[3].oBody.setTransform(2.625F, 2.09375F, 0);
		bloklar[4].oBody.setTransform(2.625F, 2.6875F, 0);
		bloklar[5].oBody.setTransform(2.625F, 3.28125F, 0);
		bloklar[6].oBody.setTransform(2.625F, 3.875F, 0);
		bloklar[7].oBody.setTransform(2.625F, 4.46875F, 0);
		bloklar[8].oBody.setTransform(2.625F, 5.0625F, 0);
		bloklar[9].oBody.setTransform(2.625F, 5.65625F, 0);
		bloklar[10].oBody.setTransform(21.75F, 0.3125F, 0);
		bloklar[11].oBody.setTransform(21.75F, 0.90625F, 0);
		bloklar[12].oBody.setTransform(21.75F, 1.5F, 0);
		bloklar[13].oBody.setTransform(21.75F, 2.09375F, 0);
		bloklar[14].oBody.setTransform(21.75F, 2.6875F, 0);
		bloklar[15].oBody.setTransform(21.75F, 3.28125F, 0);
		bloklar[16].oBody.setTransform(21.75F, 3.875F, 0);
		bloklar[17].oBody.setTransform(21.75F, 4.46875F, 0);
		bloklar[18].oBody.setTransform(21.75F, 5.0625F, 0);
		bloklar[19].oBody.setTransform(21.75F, 5.65625F, 0);
		bloklar[20].oBody.setTransform(1.25F, 6.25F, 0);
		bloklar[21].oBody.setTransform(3.5625F, 6.25F, 0);
		bloklar[22].oBody.setTransform(6.28125F, 0.3125F, 0);
		bloklar[23].oBody.setTransform(8.59375F, 0.3125F, 0);
		bloklar[24].oBody.setTransform(10.90625F, 0.3125F, 0);
		bloklar[25].oBody.setTransform(13.21875F, 0.3125F, 0);
		bloklar[26].oBody.setTransform(15.53125F, 0.3125F, 0);
		bloklar[27].oBody.setTransform(17.84375F, 0.3125F, 0);
		bloklar[28].oBody.setTransform(19.75F, 6.25F, 0);
		bloklar[29].oBody.setTransform(22.0625F, 6.25F, 0);
		bloklar[30].oBody.setTransform(1.25F, 7.25F, 0);
		bloklar[31].oBody.setTransform(3.5625F, 7.25F, 0);
		bloklar[32].oBody.setTransform(6.40625F, 3.8125F, 0);
		bloklar[33].oBody.setTransform(8.71875F, 4.40625F, 0);
		bloklar[34].oBody.setTransform(11.03125F, 4.625F, 0);
		bloklar[35].oBody.setTransform(13.34375F, 4.625F, 0);
		bloklar[36].oBody.setTransform(15.65625F, 4.25F, 0);
		bloklar[37].oBody.setTransform(17.96875F, 3.84375F, 0);
		bloklar[38].oBody.setTransform(19.75F, 7.25F, 0);
		bloklar[39].oBody.setTransform(22.0625F, 7.25F, 0);
		bloklar[40].oBody.setTransform(1.25F, 9.1875F, 0);
		bloklar[41].oBody.setTransform(3.5625F, 9.15625F, 0);
		bloklar[42].oBody.setTransform(5.875F, 9.1875F, 0);
		bloklar[43].oBody.setTransform(6.65625F, 1.625F, 0);
		bloklar[44].oBody.setTransform(8.96875F, 1.625F, 0);
		bloklar[45].oBody.setTransform(15.34375F, 1.65625F, 0);
		bloklar[46].oBody.setTransform(17.65625F, 1.65625F, 0);
		bloklar[47].oBody.setTransform(17.4375F, 9.15625F, 0);
		bloklar[48].oBody.setTransform(19.75F, 9.15625F, 0);
		bloklar[49].oBody.setTransform(22.0625F, 9.15625F, 0);			


		// olabli cisimleri
		bloklarGorunmez[1].oBody.setTransform(
				62.5F, 
				1.625F, 
				0);
		bloklarGorunmez[1].oBody.setLinearVelocity(0, 4);		

	}
	private void bloklarıYerlestirBodyLevel12(){

		bloklar[0].oBody.setTransform(1.34375F, 0.3125F, 0);
		bloklar[1].oBody.setTransform(1.28125F, 0.90625F, 0);
		bloklar[2].oBody.setTransform(1.28125F, 1.5F, 0);
		bloklar[3].oBody.setTransform(1.25F, 2.09375F, 0);
		bloklar[4].oBody.setTransform(1.25F, 2.6875F, 0);
		bloklar[5].oBody.setTransform(1.28125F, 3.28125F, 0);
		bloklar[6].oBody.setTransform(1.28125F, 3.875F, 0);
		bloklar[7].oBody.setTransform(1.28125F, 4.46875F, 0);
		bloklar[8].oBody.setTransform(1.28125F, 5.0625F, 0);
		bloklar[9].oBody.setTransform(1.28125F, 5.65625F, 0);
		bloklar[10].oBody.setTransform(21.75F, 0.3125F, 0);
		bloklar[11].oBody.setTransform(21.75F, 0.90625F, 0);
		bloklar[12].oBody.setTransform(21.75F, 1.5F, 0);
		bloklar[13].oBody.setTransform(21.75F, 2.09375F, 0);
		bloklar[14].oBody.setTransform(21.75F, 2.6875F, 0);
		bloklar[15].oBody.setTransform(21.75F, 3.28125F, 0);
		bloklar[16].oBody.setTransform(21.75F, 3.875F, 0);
		bloklar[17].oBody.setTransform(21.75F, 4.46875F, 0);
		bloklar[18].oBody.setTransform(21.75F, 5.0625F, 0);
		bloklar[19].oBody.setTransform(21.75F, 5.65625F, 0);
		bloklar[20].oBody.setTransform(1.25F, 6.25F, 0);
		bloklar[21].oBody.setTransform(3.4375F, 0.34375F, 0);
		bloklar[22].oBody.setTransform(5.75F, 0.34375F, 0);
		bloklar[23].oBody.setTransform(8.0625F, 0.34375F, 0);
		bloklar[24].oBody.setTransform(10.375F, 0.34375F, 0);
		bloklar[25].oBody.setTransform(12.6875F, 0.34375F, 0);
		bloklar[26].oBody.setTransform(15.0F, 0.34375F, 0);
		bloklar[27].oBody.setTransform(17.3125F, 0.34375F, 0);
		bloklar[28].oBody.setTransform(19.625F, 0.34375F, 0);
		bloklar[29].oBody.setTransform(21.78125F, 6.25F, 0);
		bloklar[30].oBody.setTransform(1.25F, 6.90625F, 0);
		bloklar[31].oBody.setTransform(1.28125F, 8.28125F, 0);
		bloklar[32].oBody.setTransform(1.3125F, 8.875F, 0);
		bloklar[33].oBody.setTransform(1.3125F, 9.46875F, 0);
		bloklar[34].oBody.setTransform(1.25F, 10.0625F, 0);
		bloklar[35].oBody.setTransform(22.09375F, 10.03125F, 0);
		bloklar[36].oBody.setTransform(22.09375F, 9.40625F, 0);
		bloklar[37].oBody.setTransform(22.03125F, 8.8125F, 0);
		bloklar[38].oBody.setTransform(22.0625F, 8.1875F, 0);
		bloklar[39].oBody.setTransform(21.84375F, 6.90625F, 0);
		bloklar[40].oBody.setTransform(1.25F, 7.59375F, 0);
		bloklar[41].oBody.setTransform(3.5625F, 4.9375F, 0);
		bloklar[42].oBody.setTransform(5.875F, 4.9375F, 0);
		bloklar[43].oBody.setTransform(8.1875F, 4.9375F, 0);
		bloklar[44].oBody.setTransform(10.5F, 4.9375F, 0);
		bloklar[45].oBody.setTransform(12.8125F, 4.9375F, 0);
		bloklar[46].oBody.setTransform(15.125F, 4.9375F, 0);
		bloklar[47].oBody.setTransform(17.4375F, 4.9375F, 0);
		bloklar[48].oBody.setTransform(19.75F, 4.9375F, 0);
		bloklar[49].oBody.setTransform(21.90625F, 7.5625F, 0);

		// olabli cisimleri
		bloklarGorunmez[1].oBody.setTransform(
				62.5F, 
				4.9375F, 
				0);

	}

	private void bloklarıYerlestirBodyLevel13(){		 

		bloklar[0].oBody.setTransform(4.5625F, 5.9375F, 0);
		bloklar[1].oBody.setTransform(2.96875F, 0.96875F, 0);
		bloklar[2].oBody.setTransform(5.6875F, 1.03125F, 0);
		bloklar[3].oBody.setTransform(7.59375F, 1.59375F, 0);
		bloklar[4].oBody.setTransform(9.4375F, 2.3125F, 0);
		bloklar[5].oBody.setTransform(10.5625F, 2.84375F, 0);
		bloklar[6].oBody.setTransform(1.90625F, 1.59375F, 0);
		bloklar[7].oBody.setTransform(1.4375F, 2.15625F, 0);

		bloklar[8].oBody.setTransform(1.8125F, 2.8125F, 0);
		bloklar[9].oBody.setTransform(2.75F, 3.40625F, 0);
		bloklar[10].oBody.setTransform(12.0F, 2.28125F, 0);
		bloklar[11].oBody.setTransform(16.3125F, 1.0625F, 0);
		bloklar[12].oBody.setTransform(18.84375F, 1.03125F, 0);
		bloklar[13].oBody.setTransform(20.6875F, 1.65625F, 0);
		bloklar[14].oBody.setTransform(21.25F, 2.25F, 0);
		bloklar[15].oBody.setTransform(20.65625F, 2.875F, 0);
		bloklar[16].oBody.setTransform(19.96875F, 3.46875F, 0);
		bloklar[17].oBody.setTransform(19.25F, 4.0625F, 0);
		bloklar[18].oBody.setTransform(17.25F, 5.25F, 0);
		bloklar[19].oBody.setTransform(16.125F, 5.84375F, 0);

		bloklar[20].oBody.setTransform(4.4375F, 4.625F, 0);
		bloklar[21].oBody.setTransform(3.53125F, 4.03125F, 0);
		bloklar[22].oBody.setTransform(5.34375F, 5.25F, 0);
		bloklar[23].oBody.setTransform(6.59375F, 5.875F, 0);
		bloklar[24].oBody.setTransform(1.09375F, 8.8125F, 0);
		bloklar[25].oBody.setTransform(3.125F, 8.78125F, 0);
		bloklar[26].oBody.setTransform(8.1875F, 6.46875F, 0);
		bloklar[27].oBody.setTransform(16.25F, 8.75F, 0);

		bloklar[28].oBody.setTransform(10.59375F, 7.5625F, 0);
		bloklar[29].oBody.setTransform(14.875F, 6.46875F, 0);
		bloklar[30].oBody.setTransform(7.40625F, 8.75F, 0);
		bloklar[31].oBody.setTransform(9.6875F, 8.75F, 0);
		bloklar[32].oBody.setTransform(5.28125F, 8.75F, 0);
		bloklar[33].oBody.setTransform(7.96875F, 5.1875F, 0);
		bloklar[34].oBody.setTransform(2.15625F, 7.03125F, 0);
		bloklar[35].oBody.setTransform(11.71875F, 8.125F, 0);
		bloklar[36].oBody.setTransform(9.5625F, 7.0F, 0);
		bloklar[37].oBody.setTransform(14.03125F, 8.78125F, 0);

		bloklar[38].oBody.setTransform(18.40625F, 8.75F, 0);
		bloklar[39].oBody.setTransform(14.1875F, 1.6875F, 0);
		bloklar[40].oBody.setTransform(21.25F, 1.125F, 0);
		bloklar[41].oBody.setTransform(11.84375F, 8.75F, 0);
		bloklar[42].oBody.setTransform(0.8125F, 7.5625F, 0);

		bloklar[43].oBody.setTransform(3.34375F, 6.46875F, 0);
		bloklar[44].oBody.setTransform(12.6875F, 7.59375F, 0);
		bloklar[45].oBody.setTransform(22.90625F, 8.71875F, 0);
		bloklar[46].oBody.setTransform(13.59375F, 7.03125F, 0);
		bloklar[47].oBody.setTransform(18.25F, 4.65625F, 0);
		bloklar[48].oBody.setTransform(22.40625F, 0.5625F, 0);
		bloklar[49].oBody.setTransform(20.75F, 8.75F, 0);		
	}
		private void bloklarıYerlestirBodyLevel14(){

		bloklar[0].oBody.setTransform(15.5F, 3.90625F, 0);
		bloklar[1].oBody.setTransform(17.53125F, 4.5F, 0);
		bloklar[2].oBody.setTransform(17.8125F, 5.6875F, 0);
		bloklar[3].oBody.setTransform(15.6875F, 5.6875F, 0);
		bloklar[4].oBody.setTransform(13.5625F, 5.6875F, 0);
		bloklar[5].oBody.setTransform(11.375F, 5.6875F, 0);
		bloklar[6].oBody.setTransform(9.25F, 5.6875F, 0);
		bloklar[7].oBody.setTransform(7.0F, 5.6875F, 0);
		bloklar[8].oBody.setTransform(4.65625F, 5.6875F, 0);
		bloklar[9].oBody.setTransform(2.34375F, 5.65625F, 0);

		bloklar[10].oBody.setTransform(22.0625F, 8.84375F, 0);
		bloklar[11].oBody.setTransform(1.21875F, 8.84375F, 0);
		bloklar[12].oBody.setTransform(19.53125F, 5.0F, 0);
		bloklar[13].oBody.setTransform(13.40625F, 3.375F, 0);
		bloklar[14].oBody.setTransform(10.125F, 3.375F, 0);
		bloklar[15].oBody.setTransform(7.65625F, 3.8125F, 0);
		bloklar[16].oBody.setTransform(5.375F, 4.34375F, 0);
		bloklar[17].oBody.setTransform(3.3125F, 4.96875F, 0);
		bloklar[18].oBody.setTransform(11.78125F, 2.90625F, 0);
		bloklar[19].oBody.setTransform(20.09375F, 5.6875F, 0);

		bloklar[20].oBody.setTransform(1.25F, 6.25F, 0);
		bloklar[21].oBody.setTransform(3.5625F, 6.25F, 0);
		bloklar[22].oBody.setTransform(5.875F, 6.25F, 0);
		bloklar[23].oBody.setTransform(8.1875F, 6.25F, 0);
		bloklar[24].oBody.setTransform(10.5F, 6.25F, 0);
		bloklar[25].oBody.setTransform(12.8125F, 6.25F, 0);
		bloklar[26].oBody.setTransform(15.125F, 6.25F, 0);
		bloklar[27].oBody.setTransform(17.4375F, 6.25F, 0);
		bloklar[28].oBody.setTransform(19.75F, 6.25F, 0);
		bloklar[29].oBody.setTransform(22.0625F, 6.25F, 0);

		bloklar[30].oBody.setTransform(1.25F, 7.25F, 0);
		bloklar[31].oBody.setTransform(3.5625F, 7.25F, 0);
		bloklar[32].oBody.setTransform(5.875F, 7.25F, 0);
		bloklar[33].oBody.setTransform(8.1875F, 7.25F, 0);
		bloklar[34].oBody.setTransform(10.5F, 7.25F, 0);
		bloklar[35].oBody.setTransform(12.8125F, 7.25F, 0);
		bloklar[36].oBody.setTransform(15.125F, 7.25F, 0);
		bloklar[37].oBody.setTransform(17.4375F, 7.25F, 0);
		bloklar[38].oBody.setTransform(19.75F, 7.25F, 0);
		bloklar[39].oBody.setTransform(22.0625F, 7.25F, 0);

		bloklar[40].oBody.setTransform(1.25F, 8.25F, 0);
		bloklar[41].oBody.setTransform(8.15625F, 7.84375F, 0);
		bloklar[42].oBody.setTransform(10.46875F, 7.84375F, 0);
		bloklar[43].oBody.setTransform(12.78125F, 7.84375F, 0);
		bloklar[44].oBody.setTransform(15.09375F, 7.84375F, 0);
		bloklar[45].oBody.setTransform(8.125F, 8.5F, 0);
		bloklar[46].oBody.setTransform(10.4375F, 8.53125F, 0);
		bloklar[47].oBody.setTransform(12.75F, 8.5F, 0);
		bloklar[48].oBody.setTransform(15.0625F, 8.53125F, 0);
		bloklar[49].oBody.setTransform(22.0625F, 8.25F, 0);

		// olabli cisimleri
		bloklarGorunmez[0].oBody.setTransform(
				-154.0625F, 
				-155.3125F, 
				0);
		bloklarGorunmez[0].oBody.setLinearVelocity(4, 0);


		for(int i=0;i<50;i++){				 
			bloklar[i].oBody.setLinearVelocity(4, 0);
		}

	}
}
