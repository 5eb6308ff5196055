package com.Veltafen.Arslan.superpong;

import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

	private ClsBodyNesne[] bloklar = new ClsBodyNesne[blokSayisiX];
	private ClsBodyNesne[] bloklarGorunmez = new ClsBodyNesne[10];
	
	int kenardanUzaklikX = (40);
	int blokBuyukluguX = 64;
	int blokBuyukluguY = 16;
	int CAMERA_WIDTH = 800;
	
	private void bloklarıYerlestirBodyLevel15()
	{
		bloklar[0].oBody.setTransform(2.625f, 0.3125f, 0);
		bloklar[1].oBody.setTransform(2.625f,0.90625f,0);
		bloklar[2].oBody.setTransform(6.8125f,1.5f,0);
		bloklar[3].oBody.setTransform(6.8125f,2.09375f,0);
		bloklar[4].oBody.setTransform(6.8125f,2.6875f,0);
		bloklar[5].oBody.setTransform(2.625f,3.21875f,0);
		bloklar[6].oBody.setTransform(2.625f,3.8125f,0);
		bloklar[7].oBody.setTransform(4.53125f,1.5f,0);
		bloklar[8].oBody.setTransform(4.53125f,2.09375f,0);
		bloklar[9].oBody.setTransform(4.53125f,2.6875f,0);
		bloklar[10].oBody.setTransform(15.875f,2.75f,0);
		bloklar[11].oBody.setTransform(15.84375f,1.53125f,0);
		bloklar[12].oBody.setTransform(15.84375f,2.125f,0);
		bloklar[13].oBody.setTransform(18.1875f,1.53125f,0);
		bloklar[14].oBody.setTransform(18.1875f,2.125f,0);
		bloklar[15].oBody.setTransform(18.1875f,2.71875f,0);
		bloklar[16].oBody.setTransform(20.34375f,0.40625f,0);
		bloklar[17].oBody.setTransform(20.3125f,0.96875f,0);
		bloklar[18].oBody.setTransform(20.375f,3.21875f,0);
		bloklar[19].oBody.setTransform(20.40625f,3.84375f,0);
		bloklar[20].oBody.setTransform(9.1875f,0.375f,0);
		bloklar[21].oBody.setTransform(9.03125f,3.21875f,0);
		bloklar[22].oBody.setTransform(13.625f,1.03125f,0);
		bloklar[23].oBody.setTransform(4.6875f,6.59375f,0);
		bloklar[24].oBody.setTransform(7.15625f,6.59375f,0);
		bloklar[25].oBody.setTransform(2.59375f,5.59375f,0);
		bloklar[26].oBody.setTransform(9.25f,5.53125f,0);
		bloklar[27].oBody.setTransform(5.90625f,8.5f,0);
		bloklar[28].oBody.setTransform(16.9375f,8.4375f,0);
		bloklar[29].oBody.setTransform(13.78125f,6.09375f,0);
		bloklar[30].oBody.setTransform(9.15625f,1f,0);
		bloklar[31].oBody.setTransform(9.03125f,3.78125f,0);
		bloklar[32].oBody.setTransform(13.875f,3.9375f,0);
		bloklar[33].oBody.setTransform(4.6875f,7.25f,0);
		bloklar[34].oBody.setTransform(7.125f,7.25f,0);
		bloklar[35].oBody.setTransform(2.59375f,6.15625f,0);
		bloklar[36].oBody.setTransform(9.3125f,6.09375f,0);
		bloklar[37].oBody.setTransform(20.40625f,5.53125f,0);
		bloklar[38].oBody.setTransform(13.78125f,5.5f,0);
		bloklar[39].oBody.setTransform(15.90625f,6.65625f,0);
		bloklar[40].oBody.setTransform(13.5625f,0.4375f,0);
		bloklar[41].oBody.setTransform(13.875f,3.3125f,0);
		bloklar[42].oBody.setTransform(15.84375f,7.8125f,0);
		bloklar[43].oBody.setTransform(4.6875f,7.9375f,0);
		bloklar[44].oBody.setTransform(7.125f,7.9375f,0);
		bloklar[45].oBody.setTransform(20.40625f,6.125f,0);
		bloklar[46].oBody.setTransform(15.9375f,7.25f,0);
		bloklar[47].oBody.setTransform(18.21875f,6.6875f,0);
		bloklar[48].oBody.setTransform(18.21875f,7.28125f,0);
		bloklar[49].oBody.setTransform(18.21875f,7.84375f,0);
		
		bloklarGorunmez[0].oBody.setTransform(-150,-154.71875f,0);
		bloklarGorunmez[0].oBody.setLinearVelocity(4,0);
		
		for(int i=10; i < 16; i++)
		{
			bloklar[i].oBody.setLinearVelocity(4, 0);
		}
	}
	
	private void bloklarıYerlestirBodyLevel16()
	{
		
		bloklar[0].oBody.setTransform(9.34375f,0.3125f,0);
		bloklar[1].oBody.setTransform(9.34375f,0.90625f,0);
		bloklar[2].oBody.setTransform(9.34375f,1.5f,0);
		bloklar[3].oBody.setTransform(9.34375f,2.09375f,0);
		bloklar[4].oBody.setTransform(9.34375f,2.6875f,0);
		bloklar[5].oBody.setTransform(9.34375f,3.28125f,0);
		bloklar[6].oBody.setTransform(9.34375f,3.875f,0);
		bloklar[7].oBody.setTransform(9.34375f,4.46875f,0);
		bloklar[8].oBody.setTransform(9.34375f,5.0625f,0);
		bloklar[9].oBody.setTransform(9.34375f,5.65625f,0);
		bloklar[10].oBody.setTransform(14.375f,0.3125f,0);
		bloklar[11].oBody.setTransform(14.34375f,0.90625f,0);
		bloklar[12].oBody.setTransform(14.34375f,1.5f,0);
		bloklar[13].oBody.setTransform(14.34375f,2.09375f,0);
		bloklar[14].oBody.setTransform(14.34375f,2.6875f,0);
		bloklar[15].oBody.setTransform(14.34375f,3.28125f,0);
		bloklar[16].oBody.setTransform(14.34375f,3.875f,0);
		bloklar[17].oBody.setTransform(14.375f,4.46875f,0);
		bloklar[18].oBody.setTransform(14.375f,5.0625f,0);
		bloklar[19].oBody.setTransform(14.34375f,5.65625f,0);
		bloklar[20].oBody.setTransform(2.46875f,0.3125f,0);
		bloklar[21].oBody.setTransform(4.78125f,0.3125f,0);
		bloklar[22].oBody.setTransform(7.09375f,0.3125f,0);
		bloklar[23].oBody.setTransform(8.15625f,6.96875f,0);
		bloklar[24].oBody.setTransform(16.5625f,3.0625f,0);
		bloklar[25].oBody.setTransform(18.875f,3.0625f,0);
		bloklar[26].oBody.setTransform(21.1875f,3.0625f,0);
		bloklar[27].oBody.setTransform(16.65625f,0.3125f,0);
		bloklar[28].oBody.setTransform(18.96875f,0.3125f,0);
		bloklar[29].oBody.setTransform(21.28125f,0.3125f,0);
		bloklar[30].oBody.setTransform(2.53125f,5.6875f,0);
		bloklar[31].oBody.setTransform(4.78125f,5.6875f,0);
		bloklar[32].oBody.setTransform(7.09375f,5.6875f,0);
		bloklar[33].oBody.setTransform(8.1875f,6.34375f,0);
		bloklar[34].oBody.setTransform(10.5f,6.34375f,0);
		bloklar[35].oBody.setTransform(12.8125f,6.34375f,0);
		bloklar[36].oBody.setTransform(15.125f,6.34375f,0);
		bloklar[37].oBody.setTransform(16.59375f,5.65625f,0);
		bloklar[38].oBody.setTransform(18.84375f,5.65625f,0);
		bloklar[39].oBody.setTransform(21.15625f,5.65625f,0);
		bloklar[40].oBody.setTransform(2.375f,3.0625f,0);
		bloklar[41].oBody.setTransform(4.6875f,3.0625f,0);
		bloklar[42].oBody.setTransform(7f,3.0625f,0);
		bloklar[43].oBody.setTransform(8.1875f,8.46875f,0);
		bloklar[44].oBody.setTransform(10.5f,8.46875f,0);
		bloklar[45].oBody.setTransform(12.8125f,8.46875f,0);
		bloklar[46].oBody.setTransform(15.125f,8.46875f,0);
		bloklar[47].oBody.setTransform(15.15625f,7.6875f,0);
		bloklar[48].oBody.setTransform(15.15625f,6.96875f,0);
		bloklar[49].oBody.setTransform(8.1875f,7.71875f,0);
		
		bloklarGorunmez[0].oBody.setTransform((blokBuyukluguX+kenardanUzaklikX)/32.0f,-156.25f,0);
		bloklarGorunmez[1].oBody.setTransform((CAMERA_WIDTH-(kenardanUzaklikX+64))/32.0f,-156.25f,0);
		
		bloklarGorunmez[0].oBody.setLinearVelocity(4,0);
		bloklarGorunmez[1].oBody.setLinearVelocity(-4,0);
		
		for(int i=0; i < 10; i++)
		{
			bloklar[i].oBody.setLinearVelocity(4, 0);
		}
		for(int i=10; i < 20; i++)
		{
			bloklar[i].oBody.setLinearVelocity(-4, 0);
		}		
	}
	
	private void bloklarıYerlestirBodyLevel17()
	{
		bloklar[0].oBody.setTransform(2.625f,-0.65625f,0);
		bloklar[1].oBody.setTransform(2.625f,0.90625f,0);
		bloklar[2].oBody.setTransform(2.625f,1.5f,0);
		bloklar[3].oBody.setTransform(2.625f,2.09375f,0);
		bloklar[4].oBody.setTransform(2.625f,2.6875f,0);
		bloklar[5].oBody.setTransform(2.625f,3.28125f,0);
		bloklar[6].oBody.setTransform(2.625f,3.875f,0);
		bloklar[7].oBody.setTransform(2.625f,4.46875f,0);
		bloklar[8].oBody.setTransform(2.625f,5.0625f,0);
		bloklar[9].oBody.setTransform(2.625f,5.65625f,0);
		bloklar[10].oBody.setTransform(21.75f,0.3125f,0);
		bloklar[11].oBody.setTransform(21.75f,0.90625f,0);
		bloklar[12].oBody.setTransform(21.75f,1.5f,0);
		bloklar[13].oBody.setTransform(21.75f,2.09375f,0);
		bloklar[14].oBody.setTransform(21.75f,2.6875f,0);
		bloklar[15].oBody.setTransform(21.75f,3.28125f,0);
		bloklar[16].oBody.setTransform(21.75f,3.875f,0);
		bloklar[17].oBody.setTransform(21.75f,4.46875f,0);
		bloklar[18].oBody.setTransform(21.75f,5.0625f,0);
		bloklar[19].oBody.setTransform(21.75f,5.65625f,0);
		bloklar[20].oBody.setTransform(1.25f,6.25f,0);
		bloklar[21].oBody.setTransform(3.5625f,6.25f,0);
		bloklar[22].oBody.setTransform(5.875f,6.25f,0);
		bloklar[23].oBody.setTransform(8.1875f,6.25f,0);
		bloklar[24].oBody.setTransform(10.5f,6.25f,0);
		bloklar[25].oBody.setTransform(12.8125f,6.25f,0);
		bloklar[26].oBody.setTransform(15.125f,6.25f,0);
		bloklar[27].oBody.setTransform(17.4375f,6.25f,0);
		bloklar[28].oBody.setTransform(19.75f,6.25f,0);
		bloklar[29].oBody.setTransform(22.0625f,6.25f,0);
		bloklar[30].oBody.setTransform(1.15625f,7.15625f,0);
		bloklar[31].oBody.setTransform(7.5f,1.53125f,0);
		bloklar[32].oBody.setTransform(11.625f,2.40625f,0);
		bloklar[33].oBody.setTransform(9.5625f,3.65625f,0);
		bloklar[34].oBody.setTransform(11.875f,3.65625f,0);
		bloklar[35].oBody.setTransform(14.1875f,3.65625f,0);
		bloklar[36].oBody.setTransform(2.625f,0.34375f,0);
		bloklar[37].oBody.setTransform(16.53125f,1.53125f,0);
		bloklar[38].oBody.setTransform(11.6875f,2.875f,0);
		bloklar[39].oBody.setTransform(22.0625f,7.25f,0);
		bloklar[40].oBody.setTransform(19.40625f,3.28125f,0);
		bloklar[41].oBody.setTransform(4.8125f,5.65625f,0);
		bloklar[42].oBody.setTransform(4.8125f,5.0625f,0);
		bloklar[43].oBody.setTransform(4.8125f,4.46875f,0);
		bloklar[44].oBody.setTransform(4.8125f,3.875f,0);
		bloklar[45].oBody.setTransform(4.84375f,3.3125f,0);
		bloklar[46].oBody.setTransform(19.40625f,5.65625f,0);
		bloklar[47].oBody.setTransform(19.34375f,5.0625f,0);
		bloklar[48].oBody.setTransform(19.4375f,4.4375f,0);
		bloklar[49].oBody.setTransform(19.40625f,3.84375f,0);
								
		bloklarGorunmez[0].oBody.setTransform((kenardanUzaklikX-4916)/32.0f,-156.25f,0);
		bloklarGorunmez[1].oBody.setTransform((kenardanUzaklikX+40-5000)/32.0f,(blokBuyukluguY+40-5000)/32.0f,0);
		  			
		bloklarGorunmez[0].oBody.setLinearVelocity(4,0);			
		bloklarGorunmez[1].oBody.setLinearVelocity(4,0);

		for(int i=20; i < 25; i++)
		{
			bloklar[i].oBody.setLinearVelocity(4, 0);
		}
		for(int i=25; i < 30; i++)
		{
			bloklar[i].oBody.setLinearVelocity(-4, 0);
		}						
	}
	private void bloklarıYerlestirBodyLevel18()
	{

	bloklar[0].oBody.setTransform(2.625f,0.3125f,0);
	bloklar[1].oBody.setTransform(2.625f,0.90625f,0);
	bloklar[2].oBody.setTransform(2.625f,1.5f,0);
	bloklar[3].oBody.setTransform(2.625f,2.09375f,0);
	bloklar[4].oBody.setTransform(2.625f,2.6875f,0);
	bloklar[5].oBody.setTransform(2.625f,3.28125f,0);
	bloklar[6].oBody.setTransform(2.625f,3.875f,0);
	bloklar[7].oBody.setTransform(2.625f,4.46875f,0);
	bloklar[8].oBody.setTransform(2.625f,5.0625f,0);
	bloklar[9].oBody.setTransform(11.6875f,5.40625f,0);
	bloklar[10].oBody.setTransform(21.75f,0.3125f,0);
	bloklar[11].oBody.setTransform(21.75f,0.90625f,0);
	bloklar[12].oBody.setTransform(21.75f,1.5f,0);
	bloklar[13].oBody.setTransform(21.75f,2.09375f,0);
	bloklar[14].oBody.setTransform(21.75f,2.6875f,0);
	bloklar[15].oBody.setTransform(21.75f,3.28125f,0);
	bloklar[16].oBody.setTransform(21.75f,3.875f,0);
	bloklar[17].oBody.setTransform(21.75f,4.46875f,0);
	bloklar[18].oBody.setTransform(21.75f,5.0625f,0);
	bloklar[19].oBody.setTransform(17.25f,0.4375f,0);
	bloklar[20].oBody.setTransform(19.40625f,6.46875f,0);
	bloklar[21].oBody.setTransform(17.0625f,6.46875f,0);
	bloklar[22].oBody.setTransform(11.75f,3.71875f,0);
	bloklar[23].oBody.setTransform(8.1875f,0.9375f,0);
	bloklar[24].oBody.setTransform(10.5f,0.9375f,0);
	bloklar[25].oBody.setTransform(12.8125f,0.9375f,0);
	bloklar[26].oBody.setTransform(15.125f,0.9375f,0);
	bloklar[27].oBody.setTransform(8.15625f,2.6875f,0);
	bloklar[28].oBody.setTransform(10.46875f,2.6875f,0);
	bloklar[29].oBody.setTransform(12.78125f,2.6875f,0);
	bloklar[30].oBody.setTransform(14.84375f,6.46875f,0);
	bloklar[31].oBody.setTransform(5.96875f,3.125f,0);
	bloklar[32].oBody.setTransform(11.71875f,4.1875f,0);
	bloklar[33].oBody.setTransform(8.1875f,1.53125f,0);
	bloklar[34].oBody.setTransform(10.5f,1.53125f,0);
	bloklar[35].oBody.setTransform(12.8125f,1.53125f,0);
	bloklar[36].oBody.setTransform(15.125f,1.53125f,0);
	bloklar[37].oBody.setTransform(17.15625f,3.1875f,0);
	bloklar[38].oBody.setTransform(11.75f,3.21875f,0);
	bloklar[39].oBody.setTransform(12.6875f,6.46875f,0);
	bloklar[40].oBody.setTransform(11.6875f,4.625f,0);
	bloklar[41].oBody.setTransform(6.0f,0.46875f,0);
	bloklar[42].oBody.setTransform(5.875f,6.46875f,0);
	bloklar[43].oBody.setTransform(8.1875f,2.125f,0);
	bloklar[44].oBody.setTransform(10.5f,2.125f,0);
	bloklar[45].oBody.setTransform(12.8125f,2.125f,0);
	bloklar[46].oBody.setTransform(15.125f,2.125f,0);
	bloklar[47].oBody.setTransform(15.0625f,2.6875f,0);
	bloklar[48].oBody.setTransform(8.03125f,6.46875f,0);
	bloklar[49].oBody.setTransform(10.34375f,6.46875f,0);

	bloklarGorunmez[1].oBody.setTransform(2000/32f,400/32f,0);
	bloklarGorunmez[1].oBody.setLinearVelocity(0,4);
	
	for(int i=10; i < 19; i++)
	{
		bloklar[i].oBody.setLinearVelocity(0,4);
	}
}
}
