package com.Veltafen.Arslan.superpong;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {
	int												kenardanUzaklikX = 40;
	private ClsBodyNesne[]							bloklar = new ClsBodyNesne[blokSayisiX];
	private ClsBodyNesne[]							bloklarGorunmez	= new ClsBodyNesne[10];

	private void bloklarıYerlestirBodyLevel19() {
		bloklar[0].oBody.setTransform((696 ) / 32.f, 221/32.f, 0);
		bloklar[1].oBody.setTransform((379 ) / 32.f, 175/32.f, 0);
		bloklar[2].oBody.setTransform((697 ) / 32.f, 238/32.f, 0);
		bloklar[3].oBody.setTransform((65 ) / 32.f, 253/32.f, 0);
		bloklar[4].oBody.setTransform((66 ) / 32.f, 70/32.f, 0);
		bloklar[5].oBody.setTransform((66 ) / 32.f, 87/32.f, 0);
		bloklar[6].oBody.setTransform((66 ) / 32.f, 106/32.f, 0);
		bloklar[7].oBody.setTransform((66 ) / 32.f, 125/32.f, 0);
		bloklar[8].oBody.setTransform((66 ) / 32.f, 144/32.f, 0);
		bloklar[9].oBody.setTransform((66 ) / 32.f, 163/32.f, 0);
		bloklar[10].oBody.setTransform((529 ) / 32.f, 100/32.f, 0);
		bloklar[11].oBody.setTransform((696 ) / 32.f, 184/32.f, 0);
		bloklar[12].oBody.setTransform((696 ) / 32.f, 203/32.f, 0);
		bloklar[13].oBody.setTransform((601 ) / 32.f, 99/32.f, 0);
		bloklar[14].oBody.setTransform((696 ) / 32.f, 69/32.f, 0);
		bloklar[15].oBody.setTransform((696 ) / 32.f, 88/32.f, 0);
		bloklar[16].oBody.setTransform((696 ) / 32.f, 107/32.f, 0);
		bloklar[17].oBody.setTransform((696 ) / 32.f, 126/32.f, 0);
		bloklar[18].oBody.setTransform((696 ) / 32.f, 145/32.f, 0);
		bloklar[19].oBody.setTransform((696 ) / 32.f, 164/32.f, 0);
		bloklar[20].oBody.setTransform((67 ) / 32.f, 181/32.f, 0);
		bloklar[21].oBody.setTransform((67 ) / 32.f, 235/32.f, 0);
		bloklar[22].oBody.setTransform((382 ) / 32.f, 100/32.f, 0);

		bloklar[23].oBody.setTransform((262 ) / 32.f, 12/32.f, 0);
		bloklar[24].oBody.setTransform((336 ) / 32.f, 12/32.f, 0);
		bloklar[25].oBody.setTransform((410 ) / 32.f, 12/32.f, 0);
		bloklar[26].oBody.setTransform((484 ) / 32.f, 12/32.f, 0);

		bloklar[27].oBody.setTransform((157 ) / 32.f, 152/32.f, 0);
		bloklar[28].oBody.setTransform((231 ) / 32.f, 153/32.f, 0);
		bloklar[29].oBody.setTransform((305 ) / 32.f, 153/32.f, 0);
		bloklar[30].oBody.setTransform((68 ) / 32.f, 198/32.f, 0);

		bloklar[31].oBody.setTransform((233 ) / 32.f, 99/32.f, 0);

		bloklar[32].oBody.setTransform((455 ) / 32.f, 100/32.f, 0);

		bloklar[33].oBody.setTransform((262 ) / 32.f, 30/32.f, 0);
		bloklar[34].oBody.setTransform((336 ) / 32.f, 30/32.f, 0);
		bloklar[35].oBody.setTransform((410 ) / 32.f, 30/32.f, 0);
		bloklar[36].oBody.setTransform((484 ) / 32.f, 30/32.f, 0);
	
		bloklar[37].oBody.setTransform((379 ) / 32.f, 153/32.f, 0);
		bloklar[38].oBody.setTransform((453 ) / 32.f, 153/32.f, 0);
		bloklar[39].oBody.setTransform((601 ) / 32.f, 136/32.f, 0);
		bloklar[40].oBody.setTransform((68 ) / 32.f, 216/32.f, 0);
		bloklar[41].oBody.setTransform((162 ) / 32.f, 99/32.f, 0);
		bloklar[42].oBody.setTransform((307 ) / 32.f, 100/32.f, 0);

		bloklar[43].oBody.setTransform((262 ) / 32.f, 46/32.f, 0);
		bloklar[44].oBody.setTransform((336 ) / 32.f, 46/32.f, 0);
		bloklar[45].oBody.setTransform((410 ) / 32.f, 46/32.f, 0);
		bloklar[46].oBody.setTransform((484 ) / 32.f, 46/32.f, 0);

		bloklar[47].oBody.setTransform((528 ) / 32.f, 153/32.f, 0);
		bloklar[48].oBody.setTransform((602 ) / 32.f, 153/32.f, 0);

		bloklar[49].oBody.setTransform((164 ) / 32.f, 118/32.f, 0);
		
		bloklarGorunmez[0].oBody.setTransform(((kenardanUzaklikX - 4836) / 32.f), -4882/32.f, 0);
		bloklarGorunmez[1].oBody.setTransform(((kenardanUzaklikX + 601 - 5000) / 32.f), -4864/32.f, 0);

		bloklarGorunmez[0].oBody.setLinearVelocity(-4f, 0);
		bloklar[49].oBody.setLinearVelocity(-4f, 0);
	}

	private void bloklarıYerlestirBodyLevel20() {
		bloklar[0].oBody.setTransform((84 ) / 32.f, 10/32.f, 0);
		bloklar[1].oBody.setTransform((195 ) / 32.f, 32/32.f, 0);
		bloklar[2].oBody.setTransform((195 ) / 32.f, 51/32.f, 0);
		bloklar[3].oBody.setTransform((195 ) / 32.f, 70/32.f, 0);
		bloklar[4].oBody.setTransform((195 ) / 32.f, 89/32.f, 0);
		bloklar[5].oBody.setTransform((344 ) / 32.f, 128/32.f, 0);
		bloklar[6].oBody.setTransform((345 ) / 32.f, 147/32.f, 0);
		bloklar[7].oBody.setTransform((343 ) / 32.f, 166/32.f, 0);
		bloklar[8].oBody.setTransform((344 ) / 32.f, 185/32.f, 0);
		bloklar[9].oBody.setTransform((343 ) / 32.f, 204/32.f, 0);
		bloklar[10].oBody.setTransform((696 ) / 32.f, 10/32.f, 0);
		bloklar[11].oBody.setTransform((550 ) / 32.f, 33/32.f, 0);
		bloklar[12].oBody.setTransform((549 ) / 32.f, 52/32.f, 0);
		bloklar[13].oBody.setTransform((550 ) / 32.f, 71/32.f, 0);
		bloklar[14].oBody.setTransform((550 ) / 32.f, 90/32.f, 0);
		bloklar[15].oBody.setTransform((420 ) / 32.f, 128/32.f, 0);
		bloklar[16].oBody.setTransform((420 ) / 32.f, 147/32.f, 0);
		bloklar[17].oBody.setTransform((420 ) / 32.f, 166/32.f, 0);
		bloklar[18].oBody.setTransform((420 ) / 32.f, 185/32.f, 0);
		bloklar[19].oBody.setTransform((420 ) / 32.f, 204/32.f, 0);
		bloklar[20].oBody.setTransform((40 ) / 32.f, 200/32.f, 0);
		bloklar[21].oBody.setTransform((343 ) / 32.f, 224/32.f, 0);
		bloklar[22].oBody.setTransform((420 ) / 32.f, 224/32.f, 0);
		bloklar[23].oBody.setTransform((262 ) / 32.f, 15/32.f, 0);
		bloklar[24].oBody.setTransform((336 ) / 32.f, 15/32.f, 0);
		bloklar[25].oBody.setTransform((410 ) / 32.f, 15/32.f, 0);
		bloklar[26].oBody.setTransform((484 ) / 32.f, 15/32.f, 0);
		bloklar[27].oBody.setTransform((335 ) / 32.f, 81/32.f, 0);
		bloklar[28].oBody.setTransform((409 ) / 32.f, 81/32.f, 0);
		bloklar[29].oBody.setTransform((630 ) / 32.f, 157/32.f, 0);
		bloklar[30].oBody.setTransform((129 ) / 32.f, 158/32.f, 0);
		bloklar[31].oBody.setTransform((203 ) / 32.f, 158/32.f, 0);
		bloklar[32].oBody.setTransform((277 ) / 32.f, 158/32.f, 0);
		bloklar[33].oBody.setTransform((261 ) / 32.f, 109/32.f, 0);
		bloklar[34].oBody.setTransform((335 ) / 32.f, 109/32.f, 0);
		bloklar[35].oBody.setTransform((409 ) / 32.f, 109/32.f, 0);
		bloklar[36].oBody.setTransform((483 ) / 32.f, 109/32.f, 0);
		bloklar[37].oBody.setTransform((486 ) / 32.f, 157/32.f, 0);
		bloklar[38].oBody.setTransform((560 ) / 32.f, 157/32.f, 0);
		bloklar[39].oBody.setTransform((706 ) / 32.f, 232/32.f, 0);
		bloklar[40].oBody.setTransform((214 ) / 32.f, 294/32.f, 0);
		bloklar[41].oBody.setTransform((243 ) / 32.f, 276/32.f, 0);
		bloklar[42].oBody.setTransform((270 ) / 32.f, 259/32.f, 0);
		bloklar[43].oBody.setTransform((429 ) / 32.f, 45/32.f, 0);
		bloklar[44].oBody.setTransform((299 ) / 32.f, 244/32.f, 0);
		bloklar[45].oBody.setTransform((314 ) / 32.f, 45/32.f, 0);
		bloklar[46].oBody.setTransform((461 ) / 32.f, 244/32.f, 0);
		bloklar[47].oBody.setTransform((491 ) / 32.f, 260/32.f, 0);
		bloklar[48].oBody.setTransform((524 ) / 32.f, 277/32.f, 0);
		bloklar[49].oBody.setTransform((552 ) / 32.f, 294/32.f, 0);
	}

	private void bloklarıYerlestirBodyLevel21() {
		bloklar[0].oBody.setTransform((706 ) / 32.f, 218/32.f, 0);
		bloklar[1].oBody.setTransform((111 ) / 32.f, 56/32.f, 0);
		bloklar[2].oBody.setTransform((42 ) / 32.f, 246/32.f, 0);
		bloklar[3].oBody.setTransform((350 ) / 32.f, 110/32.f, 0);
		bloklar[4].oBody.setTransform((350 ) / 32.f, 129/32.f, 0);
		bloklar[5].oBody.setTransform((205 ) / 32.f, 110/32.f, 0);
		bloklar[6].oBody.setTransform((205 ) / 32.f, 129/32.f, 0);
		bloklar[7].oBody.setTransform((41 ) / 32.f, 140/32.f, 0);
		bloklar[8].oBody.setTransform((41 ) / 32.f, 159/32.f, 0);
		bloklar[9].oBody.setTransform((41 ) / 32.f, 178/32.f, 0);
		bloklar[10].oBody.setTransform((705 ) / 32.f, 141/32.f, 0);
		bloklar[11].oBody.setTransform((548 ) / 32.f, 63/32.f, 0);
		bloklar[12].oBody.setTransform((548 ) / 32.f, 82/32.f, 0);
		bloklar[13].oBody.setTransform((548 ) / 32.f, 101/32.f, 0);
		bloklar[14].oBody.setTransform((43 ) / 32.f, 219/32.f, 0);
		bloklar[15].oBody.setTransform((706 ) / 32.f, 179/32.f, 0);
		bloklar[16].oBody.setTransform((706 ) / 32.f, 246/32.f, 0);
		bloklar[17].oBody.setTransform((477 ) / 32.f, 63/32.f, 0);
		bloklar[18].oBody.setTransform((477 ) / 32.f, 82/32.f, 0);
		bloklar[19].oBody.setTransform((477 ) / 32.f, 101/32.f, 0);
		bloklar[20].oBody.setTransform((40 ) / 32.f, 200/32.f, 0);
		bloklar[21].oBody.setTransform((114 ) / 32.f, 200/32.f, 0);
		bloklar[22].oBody.setTransform((188 ) / 32.f, 200/32.f, 0);
		bloklar[23].oBody.setTransform((262 ) / 32.f, 200/32.f, 0);
		bloklar[24].oBody.setTransform((707 ) / 32.f, 200/32.f, 0);
		bloklar[25].oBody.setTransform((175 ) / 32.f, 75/32.f, 0);
		bloklar[26].oBody.setTransform((249 ) / 32.f, 75/32.f, 0);
		bloklar[27].oBody.setTransform((323 ) / 32.f, 75/32.f, 0);
		bloklar[28].oBody.setTransform((395 ) / 32.f, 75/32.f, 0);
		bloklar[29].oBody.setTransform((704 ) / 32.f, 159/32.f, 0);
		bloklar[30].oBody.setTransform((338 ) / 32.f, 200/32.f, 0);
		bloklar[31].oBody.setTransform((412 ) / 32.f, 200/32.f, 0);
		bloklar[32].oBody.setTransform((486 ) / 32.f, 200/32.f, 0);
		bloklar[33].oBody.setTransform((560 ) / 32.f, 200/32.f, 0);
		bloklar[34].oBody.setTransform((634 ) / 32.f, 200/32.f, 0);
		bloklar[35].oBody.setTransform((175 ) / 32.f, 93/32.f, 0);
		bloklar[36].oBody.setTransform((249 ) / 32.f, 93/32.f, 0);
		bloklar[37].oBody.setTransform((323 ) / 32.f, 93/32.f, 0);
		bloklar[38].oBody.setTransform((397 ) / 32.f, 93/32.f, 0);
		bloklar[39].oBody.setTransform((75 ) / 32.f, 38/32.f, 0);
		bloklar[40].oBody.setTransform((40 ) / 32.f, 264/32.f, 0);
		bloklar[41].oBody.setTransform((114 ) / 32.f, 264/32.f, 0);
		bloklar[42].oBody.setTransform((188 ) / 32.f, 264/32.f, 0);
		bloklar[43].oBody.setTransform((262 ) / 32.f, 264/32.f, 0);
		bloklar[44].oBody.setTransform((336 ) / 32.f, 264/32.f, 0);
		bloklar[45].oBody.setTransform((410 ) / 32.f, 264/32.f, 0);
		bloklar[46].oBody.setTransform((484 ) / 32.f, 264/32.f, 0);
		bloklar[47].oBody.setTransform((558 ) / 32.f, 264/32.f, 0);
		bloklar[48].oBody.setTransform((632 ) / 32.f, 264/32.f, 0);
		bloklar[49].oBody.setTransform((706 ) / 32.f, 264/32.f, 0);
	}

	private void bloklarıYerlestirBodyLevel22() {
		bloklar[0].oBody.setTransform((401 ) / 32.f, 220/32.f, 0);
		bloklar[1].oBody.setTransform((37 ) / 32.f, 176/32.f, 0);
		bloklar[2].oBody.setTransform((399 ) / 32.f, 145/32.f, 0);
		bloklar[3].oBody.setTransform((300 ) / 32.f, 201/32.f, 0);
		bloklar[4].oBody.setTransform((300 ) / 32.f, 220/32.f, 0);
		bloklar[5].oBody.setTransform((226 ) / 32.f, 201/32.f, 0);
		bloklar[6].oBody.setTransform((226 ) / 32.f, 220/32.f, 0);
		bloklar[7].oBody.setTransform((294 ) / 32.f, 83/32.f, 0);
		bloklar[8].oBody.setTransform((294 ) / 32.f, 102/32.f, 0);
		bloklar[9].oBody.setTransform((294 ) / 32.f, 121/32.f, 0);
		bloklar[10].oBody.setTransform((655 ) / 32.f, 221/32.f, 0);
		bloklar[11].oBody.setTransform((436 ) / 32.f, 83/32.f, 0);
		bloklar[12].oBody.setTransform((436 ) / 32.f, 102/32.f, 0);
		bloklar[13].oBody.setTransform((436 ) / 32.f, 121/32.f, 0);
		bloklar[14].oBody.setTransform((40 ) / 32.f, 218/32.f, 0);
		bloklar[15].oBody.setTransform((706 ) / 32.f, 179/32.f, 0);
		bloklar[16].oBody.setTransform((475 ) / 32.f, 202/32.f, 0);
		bloklar[17].oBody.setTransform((365 ) / 32.f, 83/32.f, 0);
		bloklar[18].oBody.setTransform((365 ) / 32.f, 102/32.f, 0);
		bloklar[19].oBody.setTransform((365 ) / 32.f, 121/32.f, 0);
		bloklar[20].oBody.setTransform((40 ) / 32.f, 200/32.f, 0);
		bloklar[21].oBody.setTransform((522 ) / 32.f, 96/32.f, 0);
		bloklar[22].oBody.setTransform((596 ) / 32.f, 96/32.f, 0);
		bloklar[23].oBody.setTransform((578 ) / 32.f, 202/32.f, 0);
		bloklar[24].oBody.setTransform((402 ) / 32.f, 202/32.f, 0);
		bloklar[25].oBody.setTransform((111 ) / 32.f, 218/32.f, 0);
		bloklar[26].oBody.setTransform((132 ) / 32.f, 96/32.f, 0);
		bloklar[27].oBody.setTransform((206 ) / 32.f, 96/32.f, 0);
		bloklar[28].oBody.setTransform((325 ) / 32.f, 145/32.f, 0);
		bloklar[29].oBody.setTransform((704 ) / 32.f, 159/32.f, 0);
		bloklar[30].oBody.setTransform((330 ) / 32.f, 62/32.f, 0);
		bloklar[31].oBody.setTransform((404 ) / 32.f, 62/32.f, 0);
		bloklar[32].oBody.setTransform((331 ) / 32.f, 43/32.f, 0);
		bloklar[33].oBody.setTransform((405 ) / 32.f, 43/32.f, 0);
		bloklar[34].oBody.setTransform((655 ) / 32.f, 203/32.f, 0);
		bloklar[35].oBody.setTransform((112 ) / 32.f, 200/32.f, 0);
		bloklar[36].oBody.setTransform((132 ) / 32.f, 114/32.f, 0);
		bloklar[37].oBody.setTransform((206 ) / 32.f, 114/32.f, 0);
		bloklar[38].oBody.setTransform((325 ) / 32.f, 163/32.f, 0);
		bloklar[39].oBody.setTransform((39 ) / 32.f, 157/32.f, 0);
		bloklar[40].oBody.setTransform((399 ) / 32.f, 163/32.f, 0);
		bloklar[41].oBody.setTransform((522 ) / 32.f, 115/32.f, 0);
		bloklar[42].oBody.setTransform((596 ) / 32.f, 115/32.f, 0);
		bloklar[43].oBody.setTransform((577 ) / 32.f, 221/32.f, 0);
		bloklar[44].oBody.setTransform((206 ) / 32.f, 241/32.f, 0);
		bloklar[45].oBody.setTransform((278 ) / 32.f, 241/32.f, 0);
		bloklar[46].oBody.setTransform((352 ) / 32.f, 241/32.f, 0);
		bloklar[47].oBody.setTransform((426 ) / 32.f, 241/32.f, 0);
		bloklar[48].oBody.setTransform((500 ) / 32.f, 241/32.f, 0);
		bloklar[49].oBody.setTransform((475 ) / 32.f, 220/32.f, 0);
	}
}
