package com.Veltafen.Arslan.superpong;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

	private ClsBodyNesne ustDuvar;
	private ClsBodyNesne sagDuvar;
	private ClsBodyNesne solDuvar;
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
	private ClsBodyNesne topAtesEt;
	ClsNesne oyuncuKontrolInvis;
	
	Scene sahneLevel2;
	Scene sahneLevel3;
	Scene sahneLevel4;
	Scene sahneLevel5;
	Scene sahneLevel6;
	Scene sahneLevel7;
	Scene sahneLevel8;
	Scene sahneLevel9;
	Scene sahneLevel10;
	Scene sahneLevel11;
	Scene sahneLevel12;
	Scene sahneLevel13;
	Scene sahneLevel14;
	Scene sahneLevel15;
	Scene sahneLevel16;
	Scene sahneLevel17;
	Scene sahneLevel18;
	Scene sahneLevel19;
	Scene sahneLevel20;
	Scene sahneLevel21;
	Scene sahneLevel22;
	Scene sahneLevel23;
	Scene sahneLevel24;
	Scene sahneLevel25;
	Scene sahneLevel26;
	Scene sahneLevel27;
	Scene sahneLevel28;
	Scene sahneLevel29;
	Scene sahneLevel30;
	Scene sahneLevel31;
	Scene sahneLevel32;
	Scene sahneLevel33;
	Scene sahneLevel34;
	Scene sahneLevel35;
	Scene sahneLevel36;
	Scene sahneLevel37;
	Scene sahneLevel38;
	Scene sahneLevel39;
	Scene sahneLevel40;

	private void level2NesneleriOlustur() {
		//Oyun duvarlarını ve arkaplanı sahneye çizdirdik
		sahneLevel2.attachChild(ustDuvar.oSprite);
		sahneLevel2.attachChild(sagDuvar.oSprite);
		sahneLevel2.attachChild(solDuvar.oSprite);
		sahneLevel2.attachChild(oyunArka2.oSprite);
		
		//Level blokları yerleştiriliyor
		bloklarıYerlestirBodyLevel2();
		
		//Bodyleri ekrana çiziyoruz
		nesneleriEkranaCizdir(sahneLevel2);
		
		//Dokunma alanını sahneye kaydediyoruz
		sahneLevel2.registerTouchArea(oyuncuKontrolInvis.oSprite);
	}
	
	private void level3NesneleriOlustur() {
		//Oyun duvarlarını ve arkaplanı sahneye çizdirdik
		sahneLevel3.attachChild(ustDuvar.oSprite);
		sahneLevel3.attachChild(sagDuvar.oSprite);
		sahneLevel3.attachChild(solDuvar.oSprite);
		sahneLevel3.attachChild(oyunArka3.oSprite);
		
		//Level blokları yerleştiriliyor
		bloklarıYerlestirBodyLevel3();
		
		//Bodyleri ekrana çiziyoruz
		nesneleriEkranaCizdir(sahneLevel3);
		
		//Dokunma alanını sahneye kaydediyoruz
		sahneLevel3.registerTouchArea(oyuncuKontrolInvis.oSprite);
	}
	
	private void level4NesneleriOlustur() {
		//Oyun duvarlarını ve arkaplanı sahneye çizdirdik
		sahneLevel4.attachChild(ustDuvar.oSprite);
		sahneLevel4.attachChild(sagDuvar.oSprite);
		sahneLevel4.attachChild(solDuvar.oSprite);
		sahneLevel4.attachChild(oyunArka4.oSprite);
		
		//Level blokları yerleştiriliyor
		bloklarıYerlestirBodyLevel4();
		
		//Bodyleri ekrana çiziyoruz
		nesneleriEkranaCizdir(sahneLevel4);
		
		//Dokunma alanını sahneye kaydediyoruz
		sahneLevel4.registerTouchArea(oyuncuKontrolInvis.oSprite);
	}
	
	private void level5NesneleriOlustur() {
		//Oyun duvarlarını ve arkaplanı sahneye çizdirdik
		sahneLevel5.attachChild(ustDuvar.oSprite);
		sahneLevel5.attachChild(sagDuvar.oSprite);
		sahneLevel5.attachChild(solDuvar.oSprite);
		sahneLevel5.attachChild(oyunArka5.oSprite);
		
		//Level blokları yerleştiriliyor
		bloklarıYerlestirBodyLevel5();
		
		//Bodyleri ekrana çiziyoruz
		nesneleriEkranaCizdir(sahneLevel5);
		
		//Dokunma alanını sahneye kaydediyoruz
		sahneLevel5.registerTouchArea(oyuncuKontrolInvis.oSprite);
	}
	
	private void level6NesneleriOlustur() {
		//Oyun duvarlarını ve arkaplanı sahneye çizdirdik
		sahneLevel6.attachChild(ustDuvar.oSprite);
		sahneLevel6.attachChild(sagDuvar.oSprite);
		sahneLevel6.attachChild(solDuvar.oSprite);
		sahneLevel6.attachChild(oyunArka6.oSprite);
		
		//Level blokları yerleştiriliyor
		bloklarıYerlestirBodyLevel6();
		
		//Mermi sahneye ekleniyor
		sahneLevel6.attachChild(topAtesEt.oSprite);

		//Bodyleri ekrana çiziyoruz
		nesneleriEkranaCizdir(sahneLevel6);
		
		//Dokunma alanını sahneye kaydediyoruz
		sahneLevel6.registerTouchArea(oyuncuKontrolInvis.oSprite);
	}
	
	private void level7NesneleriOlustur() {
		//Oyun duvarlarını ve arkaplanı sahneye çizdirdik
		sahneLevel7.attachChild(ustDuvar.oSprite);
		sahneLevel7.attachChild(sagDuvar.oSprite);
		sahneLevel7.attachChild(solDuvar.oSprite);
		sahneLevel7.attachChild(oyunArka7.oSprite);
		
		//Level blokları yerleştiriliyor
		bloklarıYerlestirBodyLevel7();
		
		//Mermi sahneye ekleniyor
		sahneLevel7.attachChild(topAtesEt.oSprite);

		//Bodyleri ekrana çiziyoruz
		nesneleriEkranaCizdir(sahneLevel7);
		
		//Dokunma alanını sahneye kaydediyoruz
		sahneLevel7.registerTouchArea(oyuncuKontrolInvis.oSprite);
	}
	
	private void level8NesneleriOlustur() {
		//Oyun duvarlarını ve arkaplanı sahneye çizdirdik
		sahneLevel8.attachChild(ustDuvar.oSprite);
		sahneLevel8.attachChild(sagDuvar.oSprite);
		sahneLevel8.attachChild(solDuvar.oSprite);
		sahneLevel8.attachChild(oyunArka8.oSprite);
		
		//Level blokları yerleştiriliyor
		bloklarıYerlestirBodyLevel8();
		
		//Bodyleri ekrana çiziyoruz
		nesneleriEkranaCizdir(sahneLevel8);
		
		//Dokunma alanını sahneye kaydediyoruz
		sahneLevel8.registerTouchArea(oyuncuKontrolInvis.oSprite);
	}

    private void level9NesneleriOlustur() {
	    //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel9.attachChild(ustDuvar.oSprite);
        sahneLevel9.attachChild(sagDuvar.oSprite);
        sahneLevel9.attachChild(solDuvar.oSprite);
        sahneLevel9.attachChild(oyunArka9.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel9();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel9);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel9.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level10NesneleriOlustur() {
	    //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel10.attachChild(ustDuvar.oSprite);
        sahneLevel10.attachChild(sagDuvar.oSprite);
        sahneLevel10.attachChild(solDuvar.oSprite);
        sahneLevel10.attachChild(oyunArka10.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel10();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel10);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel10.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level11NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel11.attachChild(ustDuvar.oSprite);
        sahneLevel11.attachChild(sagDuvar.oSprite);
        sahneLevel11.attachChild(solDuvar.oSprite);
        sahneLevel11.attachChild(oyunArka1.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel11();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel11);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel11.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level12NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel12.attachChild(ustDuvar.oSprite);
        sahneLevel12.attachChild(sagDuvar.oSprite);
        sahneLevel12.attachChild(solDuvar.oSprite);
        sahneLevel12.attachChild(oyunArka2.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel12();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel12);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel12.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level13NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel13.attachChild(ustDuvar.oSprite);
        sahneLevel13.attachChild(sagDuvar.oSprite);
        sahneLevel13.attachChild(solDuvar.oSprite);
        sahneLevel13.attachChild(oyunArka3.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel13();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel13);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel13.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level14NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel14.attachChild(ustDuvar.oSprite);
        sahneLevel14.attachChild(sagDuvar.oSprite);
        sahneLevel14.attachChild(solDuvar.oSprite);
        sahneLevel14.attachChild(oyunArka4.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel14();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel14);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel14.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level15NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel15.attachChild(ustDuvar.oSprite);
        sahneLevel15.attachChild(sagDuvar.oSprite);
        sahneLevel15.attachChild(solDuvar.oSprite);
        sahneLevel15.attachChild(oyunArka5.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel15();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel15);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel15.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level16NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel16.attachChild(ustDuvar.oSprite);
        sahneLevel16.attachChild(sagDuvar.oSprite);
        sahneLevel16.attachChild(solDuvar.oSprite);
        sahneLevel16.attachChild(oyunArka6.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel16();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel16);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel16.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level17NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel17.attachChild(ustDuvar.oSprite);
        sahneLevel17.attachChild(sagDuvar.oSprite);
        sahneLevel17.attachChild(solDuvar.oSprite);
        sahneLevel17.attachChild(oyunArka7.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel17();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel17);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel17.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level18NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel18.attachChild(ustDuvar.oSprite);
        sahneLevel18.attachChild(sagDuvar.oSprite);
        sahneLevel18.attachChild(solDuvar.oSprite);
        sahneLevel18.attachChild(oyunArka8.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel18();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel18);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel18.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level19NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel19.attachChild(ustDuvar.oSprite);
        sahneLevel19.attachChild(sagDuvar.oSprite);
        sahneLevel19.attachChild(solDuvar.oSprite);
        sahneLevel19.attachChild(oyunArka9.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel19();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel19);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel19.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level20NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel20.attachChild(ustDuvar.oSprite);
        sahneLevel20.attachChild(sagDuvar.oSprite);
        sahneLevel20.attachChild(solDuvar.oSprite);
        sahneLevel20.attachChild(oyunArka3.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel20();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel20);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel20.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level21NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel21.attachChild(ustDuvar.oSprite);
        sahneLevel21.attachChild(sagDuvar.oSprite);
        sahneLevel21.attachChild(solDuvar.oSprite);
        sahneLevel21.attachChild(oyunArka2.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel21();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel21);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel21.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level22NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel22.attachChild(ustDuvar.oSprite);
        sahneLevel22.attachChild(sagDuvar.oSprite);
        sahneLevel22.attachChild(solDuvar.oSprite);
        sahneLevel22.attachChild(oyunArka3.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel22();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel22);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel22.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level23NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel23.attachChild(ustDuvar.oSprite);
        sahneLevel23.attachChild(sagDuvar.oSprite);
        sahneLevel23.attachChild(solDuvar.oSprite);
        sahneLevel23.attachChild(oyunArka4.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel23();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel23);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel23.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level24NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel24.attachChild(ustDuvar.oSprite);
        sahneLevel24.attachChild(sagDuvar.oSprite);
        sahneLevel24.attachChild(solDuvar.oSprite);
        sahneLevel24.attachChild(oyunArka5.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel24();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel24);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel24.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level25NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel25.attachChild(ustDuvar.oSprite);
        sahneLevel25.attachChild(sagDuvar.oSprite);
        sahneLevel25.attachChild(solDuvar.oSprite);
        sahneLevel25.attachChild(oyunArka6.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel20();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel25);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel25.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level26NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel26.attachChild(ustDuvar.oSprite);
        sahneLevel26.attachChild(sagDuvar.oSprite);
        sahneLevel26.attachChild(solDuvar.oSprite);
        sahneLevel26.attachChild(oyunArka7.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel26();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel26);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel26.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level27NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel27.attachChild(ustDuvar.oSprite);
        sahneLevel27.attachChild(sagDuvar.oSprite);
        sahneLevel27.attachChild(solDuvar.oSprite);
        sahneLevel27.attachChild(oyunArka8.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel27();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel27);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel27.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level28NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel28.attachChild(ustDuvar.oSprite);
        sahneLevel28.attachChild(sagDuvar.oSprite);
        sahneLevel28.attachChild(solDuvar.oSprite);
        sahneLevel28.attachChild(oyunArka9.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel28();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel28);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel28.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level29NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel29.attachChild(ustDuvar.oSprite);
        sahneLevel29.attachChild(sagDuvar.oSprite);
        sahneLevel29.attachChild(solDuvar.oSprite);
        sahneLevel29.attachChild(oyunArka4.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel29();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel29);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel29.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level30NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel30.attachChild(ustDuvar.oSprite);
        sahneLevel30.attachChild(sagDuvar.oSprite);
        sahneLevel30.attachChild(solDuvar.oSprite);
        sahneLevel30.attachChild(oyunArka10.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel30();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel30);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel30.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level31NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel31.attachChild(ustDuvar.oSprite);
        sahneLevel31.attachChild(sagDuvar.oSprite);
        sahneLevel31.attachChild(solDuvar.oSprite);
        sahneLevel31.attachChild(oyunArka1.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel31();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel31);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel31.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level32NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel32.attachChild(ustDuvar.oSprite);
        sahneLevel32.attachChild(sagDuvar.oSprite);
        sahneLevel32.attachChild(solDuvar.oSprite);
        sahneLevel32.attachChild(oyunArka2.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel32();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel32);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel32.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level33NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel33.attachChild(ustDuvar.oSprite);
        sahneLevel33.attachChild(sagDuvar.oSprite);
        sahneLevel33.attachChild(solDuvar.oSprite);
        sahneLevel33.attachChild(oyunArka3.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel33();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel33);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel33.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level34NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel34.attachChild(ustDuvar.oSprite);
        sahneLevel34.attachChild(sagDuvar.oSprite);
        sahneLevel34.attachChild(solDuvar.oSprite);
        sahneLevel34.attachChild(oyunArka4.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel34();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel34);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel34.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level35NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel35.attachChild(ustDuvar.oSprite);
        sahneLevel35.attachChild(sagDuvar.oSprite);
        sahneLevel35.attachChild(solDuvar.oSprite);
        sahneLevel35.attachChild(oyunArka5.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel35();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel35);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel35.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level36NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel36.attachChild(ustDuvar.oSprite);
        sahneLevel36.attachChild(sagDuvar.oSprite);
        sahneLevel36.attachChild(solDuvar.oSprite);
        sahneLevel36.attachChild(oyunArka6.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel36();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel36);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel36.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level37NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel37.attachChild(ustDuvar.oSprite);
        sahneLevel37.attachChild(sagDuvar.oSprite);
        sahneLevel37.attachChild(solDuvar.oSprite);
        sahneLevel37.attachChild(oyunArka7.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel37();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel37);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel37.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level38NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel38.attachChild(ustDuvar.oSprite);
        sahneLevel38.attachChild(sagDuvar.oSprite);
        sahneLevel38.attachChild(solDuvar.oSprite);
        sahneLevel38.attachChild(oyunArka8.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel38();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel38);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel38.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level39NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel39.attachChild(ustDuvar.oSprite);
        sahneLevel39.attachChild(sagDuvar.oSprite);
        sahneLevel39.attachChild(solDuvar.oSprite);
        sahneLevel39.attachChild(oyunArka9.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel39();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel39);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel39.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

    private void level40NesneleriOlustur() {
        //Oyun duvarlarını ve arkaplanı sahneye çizdirdik
        sahneLevel40.attachChild(ustDuvar.oSprite);
        sahneLevel40.attachChild(sagDuvar.oSprite);
        sahneLevel40.attachChild(solDuvar.oSprite);
        sahneLevel40.attachChild(oyunArka10.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel40();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel40);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel40.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }
	
}
