package com.Veltafen.Arslan.superpong;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

	// //////////arka plan nesneleri

	private ClsNesne oyunArka1;
	private ClsNesne oyunArka2;
	private ClsNesne oyunArka3;
	private ClsNesne oyunArka4;
	private ClsNesne oyunArka5;
	private ClsNesne oyunArka6;
	private ClsNesne oyunArka7;
	private ClsNesne oyunArka8;
	private ClsNesne oyunArka9;
	private ClsNesne oyunArka10;
	private ClsBodyNesne[] bloklar = new ClsBodyNesne[blokSayisiX];

	private void levelgüncelle(int levelKilidi, Integer kacinciLevel,
			String levelkilidiaciktrue_false) {

	}

	private void bloklarıYerlestirBodyLevel36() {

		bloklar[0].oBody.setTransform(5.84375f, 1.2125001f, 0);
		bloklar[1].oBody.setTransform(4.375f, 1.8062527f, 0);

		bloklar[2].oBody.setTransform(2.84375f, 2.4000044f, 0);
		bloklar[3].oBody.setTransform(1.03125f, 2.9937544f, 0);
		bloklar[4].oBody.setTransform(1.15625f, 4.0125055f, 0);
		bloklar[5].oBody.setTransform(2.96875f, 4.606245f, 0);
		bloklar[6].oBody.setTransform(4.84375f, 5.1999836f, 0);
		bloklar[7].oBody.setTransform(6.59375f, 5.793726f, 0);

		bloklar[8].oBody.setTransform(10.375f, 3.2500095f, 0);
		bloklar[9].oBody.setTransform(10.375f, 3.8437707f, 0);

		bloklar[10].oBody.setTransform(16.84375f, 1.2875004f, 0);
		bloklar[11].oBody.setTransform(18.59375f, 1.881253f, 0);
		bloklar[12].oBody.setTransform(20.1875f, 2.4750047f, 0);
		bloklar[13].oBody.setTransform(22.0625f, 3.0687547f, 0);
		bloklar[14].oBody.setTransform(22.09375f, 4.125004f, 0);
		bloklar[15].oBody.setTransform(20.09375f, 4.7187433f, 0);
		bloklar[16].oBody.setTransform(18.1875f, 5.312482f, 0);
		bloklar[17].oBody.setTransform(16.28125f, 5.9062243f, 0);

		bloklar[18].oBody.setTransform(12.6875f, 3.2750096f, 0);
		bloklar[19].oBody.setTransform(12.6875f, 3.8437707f, 0);

		bloklar[20].oBody.setTransform(7.90625f, 0.2500198f, 0);
		bloklar[21].oBody.setTransform(10.3125f, 0.2500198f, 0);
		bloklar[22].oBody.setTransform(12.625f, 0.2500198f, 0);
		bloklar[23].oBody.setTransform(14.9375f, 0.2500198f, 0);

		bloklar[24].oBody.setTransform(5.875f, 8.59996f, 0);
		bloklar[25].oBody.setTransform(8.1875f, 8.59996f, 0);
		bloklar[26].oBody.setTransform(10.50f, 8.59996f, 0);
		bloklar[27].oBody.setTransform(12.6875f, 8.59996f, 0);
		bloklar[28].oBody.setTransform(15.15625f, 8.59996f, 0);
		bloklar[29].oBody.setTransform(17.4375f, 8.59996f, 0);

		bloklar[30].oBody.setTransform(1.1875f, 7f, 0);
		bloklar[31].oBody.setTransform(3.50f, 7f, 0);
		bloklar[32].oBody.setTransform(5.8125f, 7f, 0);
		bloklar[33].oBody.setTransform(8.125f, 7f, 0);
		bloklar[34].oBody.setTransform(10.4375f, 7f, 0);
		bloklar[35].oBody.setTransform(12.75f, 7f, 0);
		bloklar[36].oBody.setTransform(15.0625f, 7f, 0);
		bloklar[37].oBody.setTransform(17.375f, 7f, 0);
		bloklar[38].oBody.setTransform(19.6875f, 7f, 0);
		bloklar[39].oBody.setTransform(22f, 7f, 0);

		bloklar[40].oBody.setTransform(1.1875f, 8f, 0);
		bloklar[41].oBody.setTransform(3.50f, 8f, 0);
		bloklar[42].oBody.setTransform(5.8125f, 8f, 0);
		bloklar[43].oBody.setTransform(8.125f, 8f, 0);
		bloklar[44].oBody.setTransform(10.4375f, 8f, 0);
		bloklar[45].oBody.setTransform(12.75f, 8f, 0);
		bloklar[46].oBody.setTransform(15.0625f, 8f, 0);
		bloklar[47].oBody.setTransform(17.375f, 8f, 0);
		bloklar[48].oBody.setTransform(19.6875f, 8f, 0);
		bloklar[49].oBody.setTransform(22f, 8f, 0);

	}

	private void bloklarıYerlestirBodyLevel37() {

		bloklar[0].oBody.setTransform(10.09375f, 0.88749945f, 0);
		bloklar[1].oBody.setTransform(10.09375f, 1.48125147f, 0);
		bloklar[2].oBody.setTransform(10.09375f, 2.07500315f, 0);
		bloklar[3].oBody.setTransform(10.09375f, 2.66875315f, 0);
		bloklar[4].oBody.setTransform(10.09375f, 3.26250315f, 0);
		bloklar[5].oBody.setTransform(10.09375f, 3.85625315f, 0);
		bloklar[6].oBody.setTransform(10.09375f, 4.4499946f, 0);
		bloklar[7].oBody.setTransform(10.09375f, 5.0437374f, 0);
		bloklar[8].oBody.setTransform(10.09375f, 5.63748741f, 0);
		bloklar[9].oBody.setTransform(10.09375f, 6.23123741f, 0);

		bloklar[10].oBody.setTransform(12.65625f, 0.89999944f, 0);
		bloklar[11].oBody.setTransform(12.65625f, 1.49375153f, 0);
		bloklar[12].oBody.setTransform(12.65625f, 2.08750321f, 0);
		bloklar[13].oBody.setTransform(12.65625f, 2.68125321f, 0);
		bloklar[14].oBody.setTransform(12.65625f, 3.27500319f, 0);
		bloklar[15].oBody.setTransform(12.65625f, 3.86875319f, 0);
		bloklar[16].oBody.setTransform(12.65625f, 4.46249437f, 0);
		bloklar[17].oBody.setTransform(12.65625f, 5.056237f, 0);
		bloklar[18].oBody.setTransform(12.65625f, 5.649987f, 0);
		bloklar[19].oBody.setTransform(12.65625f, 6.243737f, 0);

		bloklar[20].oBody.setTransform(1.0625f, 3.32502798f, 0);
		bloklar[21].oBody.setTransform(3.375f, 3.32502798f, 0);
		bloklar[22].oBody.setTransform(5.6875f, 3.32502798f, 0);
		bloklar[23].oBody.setTransform(8f, 3.32502798f, 0);

		bloklar[24].oBody.setTransform(14.8125f, 6.26249599f, 0);
		bloklar[25].oBody.setTransform(17.125f, 6.26249599f, 0);
		bloklar[26].oBody.setTransform(14.9375f, 3.31252801f, 0);
		bloklar[27].oBody.setTransform(17.25f, 3.31252801f, 0);
		bloklar[28].oBody.setTransform(19.5625f, 3.31252801f, 0);
		bloklar[29].oBody.setTransform(21.875f, 3.31252801f, 0);

		bloklar[30].oBody.setTransform(1.0625f, 3.81254501f, 0);
		bloklar[31].oBody.setTransform(3.375f, 3.81254501f, 0);
		bloklar[32].oBody.setTransform(5.6875f, 3.81254501f, 0);
		bloklar[33].oBody.setTransform(8f, 3.81254501f, 0);

		bloklar[34].oBody.setTransform(5.5625f, 6.22501199f, 0);

		bloklar[35].oBody.setTransform(7.875f, 6.22501199f, 0);
		bloklar[36].oBody.setTransform(14.9375f, 3.82504501f, 0);
		bloklar[37].oBody.setTransform(17.25f, 3.82504501f, 0);
		bloklar[38].oBody.setTransform(19.5625f, 3.82504501f, 0);
		bloklar[39].oBody.setTransform(21.875f, 3.82504501f, 0);

		bloklar[40].oBody.setTransform(11.1875f, 0.35005020f, 0);

		bloklar[41].oBody.setTransform(20.8125f, 2.77505640f, 0);// sag taraf
		// yukardaki blok
		bloklar[42].oBody.setTransform(2.03125f, 2.78755640f, 0);// sol taraf
		// blok

		bloklar[43].oBody.setTransform(8f, 6.85001750f, 0);
		bloklar[44].oBody.setTransform(10.3125f, 6.85001750f, 0);
		bloklar[45].oBody.setTransform(12.625f, 6.85001750f, 0);
		bloklar[46].oBody.setTransform(14.9375f, 6.85001750f, 0);

		bloklar[47].oBody.setTransform(11.53125f, 8.53749200f, 0);// alttaki
		// blok

		bloklar[48].oBody.setTransform(2.09375f, 2.27505450f, 0);
		bloklar[49].oBody.setTransform(20.84375f, 2.17505400f, 0);

	}

	private void bloklarıYerlestirBodyLevel38() {

		bloklar[0].oBody.setTransform(13.9375f, 2.20000360f, 0);
		bloklar[1].oBody.setTransform(4.9375f, 5.66873550f, 0);
		bloklar[2].oBody.setTransform(14.0625f, 2.81250600f, 0);
		bloklar[3].oBody.setTransform(4.875f, 1.53124880f, 0);
		bloklar[4].oBody.setTransform(4.875f, 2.12499880f, 0);
		bloklar[5].oBody.setTransform(4.875f, 2.7187488f, 0);
		bloklar[6].oBody.setTransform(4.875f, 3.31249880f, 0);
		bloklar[7].oBody.setTransform(4.875f, 3.9062529f, 0);
		bloklar[8].oBody.setTransform(4.875f, 4.50000500f, 0);
		bloklar[9].oBody.setTransform(4.875f, 5.09375500f, 0);
		bloklar[10].oBody.setTransform(18.625f, 2.75000600f, 0);
		bloklar[11].oBody.setTransform(18.625f, 3.34375830f, 0);
		bloklar[12].oBody.setTransform(18.625f, 3.93751030f, 0);
		bloklar[13].oBody.setTransform(18.625f, 4.53125000f, 0);
		bloklar[14].oBody.setTransform(18.625f, 5.16248800f, 0);
		bloklar[15].oBody.setTransform(18.625f, 5.71872760f, 0);
		bloklar[16].oBody.setTransform(18.625f, 6.31246600f, 0);
		bloklar[17].oBody.setTransform(18.625f, 0.96874183f, 0);
		bloklar[18].oBody.setTransform(18.625f, 1.53750300f, 0);
		bloklar[19].oBody.setTransform(18.625f, 2.15626430f, 0);
		bloklar[20].oBody.setTransform(2.375f, 6.83748700f, 0);
		bloklar[21].oBody.setTransform(4.6875f, 6.83748700f, 0);
		bloklar[22].oBody.setTransform(7f, 6.83748700f, 0);
		bloklar[23].oBody.setTransform(9.3125f, 6.83748700f, 0);
		bloklar[24].oBody.setTransform(11.625f, 6.83748700f, 0);
		bloklar[25].oBody.setTransform(13.9375f, 6.83748700f, 0);
		bloklar[26].oBody.setTransform(16.25f, 6.83748700f, 0);
		bloklar[27].oBody.setTransform(18.5625f, 6.83748700f, 0);

		bloklar[28].oBody.setTransform(9.25f, 2.80002600f, 0);
		bloklar[29].oBody.setTransform(9.21875f, 4.01253030f, 0);

		bloklar[30].oBody.setTransform(4.875f, 0.96253437f, 0);
		bloklar[31].oBody.setTransform(7.1875f, 0.96253437f, 0);
		bloklar[32].oBody.setTransform(9.5f, 0.98753434f, 0);
		bloklar[33].oBody.setTransform(11.8125f, 0.97503436f, 0);
		bloklar[34].oBody.setTransform(14.125f, 0.95003440f, 0);
		bloklar[35].oBody.setTransform(16.4375f, 0.96253437f, 0);

		bloklar[36].oBody.setTransform(11.375f, 4.65003600f, 0);
		bloklar[37].oBody.setTransform(11.375f, 4.01254560f, 0);
		bloklar[38].oBody.setTransform(9.34375f, 2.20003900f, 0);
		bloklar[39].oBody.setTransform(9.1875f, 4.62503620f, 0);
		bloklar[40].oBody.setTransform(11.59375f, 2.20005420f, 0);
		bloklar[41].oBody.setTransform(14.09375f, 3.38755870f, 0);
		bloklar[42].oBody.setTransform(14.15625f, 3.95006080f, 0);
		bloklar[43].oBody.setTransform(14.125f, 4.56255250f, 0);

		bloklar[44].oBody.setTransform(7.125f, 5.67503550f, 0);
		bloklar[45].oBody.setTransform(9.4375f, 5.67503550f, 0);
		bloklar[46].oBody.setTransform(11.75f, 5.67503550f, 0);
		bloklar[47].oBody.setTransform(14.0625f, 5.67503550f, 0);

		bloklar[48].oBody.setTransform(14.15625f, 5.125044f, 0);
		bloklar[49].oBody.setTransform(9.21875f, 3.37505870f, 0);

	}

	private void bloklarıYerlestirBodyLevel39() {

		bloklar[0].oBody.setTransform(1.875f, 1.47500110f, 0);
		bloklar[1].oBody.setTransform(2.78125f, 2.06875370f, 0);
		bloklar[2].oBody.setTransform(3.625f, 2.66250540f, 0);
		bloklar[3].oBody.setTransform(4.40625f, 3.25625540f, 0);
		bloklar[4].oBody.setTransform(5.0625f, 3.85000540f, 0);
		bloklar[5].oBody.setTransform(5.78125f, 4.4437470f, 0);
		bloklar[6].oBody.setTransform(5.78125f, 5.03748560f, 0);
		bloklar[7].oBody.setTransform(5.78125f, 5.63122840f, 0);
		bloklar[8].oBody.setTransform(5.78125f, 6.22497840f, 0);
		bloklar[9].oBody.setTransform(5.78125f, 6.81872840f, 0);

		bloklar[10].oBody.setTransform(21.40625f, 1.50000120f, 0);
		bloklar[11].oBody.setTransform(20.3125f, 2.09375380f, 0);
		bloklar[12].oBody.setTransform(19.5f, 2.68750550f, 0);
		bloklar[13].oBody.setTransform(18.90625f, 3.28125520f, 0);
		bloklar[14].oBody.setTransform(18.125f, 3.87500520f, 0);
		bloklar[15].oBody.setTransform(17.25f, 4.46874670f, 0);
		bloklar[16].oBody.setTransform(17.25f, 5.06248500f, 0);
		bloklar[17].oBody.setTransform(17.25f, 5.65622800f, 0);
		bloklar[18].oBody.setTransform(17.25f, 6.24997800f, 0);
		bloklar[19].oBody.setTransform(17.25f, 6.84372800f, 0);

		bloklar[20].oBody.setTransform(1.1875f, 0.91251916f, 0);
		bloklar[21].oBody.setTransform(3.5f, 0.92501915f, 0);
		bloklar[22].oBody.setTransform(5.8125f, 0.91251916f, 0);
		bloklar[23].oBody.setTransform(8.125f, 0.92501915f, 0);
		bloklar[24].oBody.setTransform(10.4375f, 0.91251916f, 0);
		bloklar[25].oBody.setTransform(12.75f, 0.91251916f, 0);
		bloklar[26].oBody.setTransform(15.0625f, 0.91251916f, 0);
		bloklar[27].oBody.setTransform(17.375f, 0.91251916f, 0);
		bloklar[28].oBody.setTransform(19.6875f, 0.91251916f, 0);
		bloklar[29].oBody.setTransform(22f, 0.92501912f, 0);

		bloklar[30].oBody.setTransform(1.125f, 7.51249200f, 0);
		bloklar[31].oBody.setTransform(3.4375f, 7.51249200f, 0);
		bloklar[32].oBody.setTransform(5.75f, 7.51249200f, 0);
		bloklar[33].oBody.setTransform(8.0625f, 7.51249200f, 0);

		bloklar[34].oBody.setTransform(10.5f, 2.22503900f, 0);
		bloklar[35].oBody.setTransform(12.8125f, 2.212539f, 0);

		bloklar[36].oBody.setTransform(15.0f, 7.51249200f, 0);
		bloklar[37].oBody.setTransform(17.3125f, 7.51249200f, 0);
		bloklar[38].oBody.setTransform(19.625f, 7.51249200f, 0);
		bloklar[39].oBody.setTransform(21.9375f, 7.51249200f, 0);

		bloklar[40].oBody.setTransform(1.21875f, 8.074999f, 0);
		bloklar[41].oBody.setTransform(3.50f, 8.074999f, 0);
		bloklar[42].oBody.setTransform(5.8125f, 8.074999f, 0);
		bloklar[43].oBody.setTransform(8.125f, 8.074999f, 0);

		bloklar[44].oBody.setTransform(10.4375f, 8.074999f, 0);
		bloklar[45].oBody.setTransform(12.78125f, 8.074999f, 0);
		bloklar[46].oBody.setTransform(15.09375f, 8.074999f, 0);
		bloklar[47].oBody.setTransform(17.40625f, 8.074999f, 0);

		bloklar[48].oBody.setTransform(19.6875f, 8.074999f, 0);
		bloklar[49].oBody.setTransform(22f, 8.074999f, 0);

	}

	private void bloklarıYerlestirBodyLevel40() {

	}

	private void arkaPlanResminiOlustur() {

		oyunArka1.oSprite=new Sprite(0, 0,oyunArka1.oTextureRegion);
		oyunArka2.oSprite=new Sprite(0, 0,oyunArka2.oTextureRegion);
		oyunArka3.oSprite=new Sprite(0, 0,oyunArka3.oTextureRegion);
		oyunArka4.oSprite=new Sprite(0, 0,oyunArka4.oTextureRegion);
		oyunArka5.oSprite=new Sprite(0, 0,oyunArka5.oTextureRegion);
		oyunArka6.oSprite=new Sprite(0, 0,oyunArka6.oTextureRegion);
		oyunArka7.oSprite=new Sprite(0, 0,oyunArka7.oTextureRegion);
		oyunArka8.oSprite=new Sprite(0, 0,oyunArka8.oTextureRegion);
		oyunArka9.oSprite=new Sprite(0, 0,oyunArka9.oTextureRegion);
		oyunArka10.oSprite=new Sprite(0, 0,oyunArka10.oTextureRegion);
	}

}
