package com.Veltafen.Arslan.superpong;

import android.view.KeyEvent;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity{


    // ANA MENÜ SAHNESİ
    Scene sahneAnaMenu;

//	 OYUN SAHNELERİ
    Scene sahneLevel1, sahneLevel2, sahneLevel3, sahneLevel4, sahneLevel5,
            sahneLevel6, sahneLevel7, sahneLevel8, sahneLevel9, sahneLevel10,
            sahneLevel11, sahneLevel12, sahneLevel13, sahneLevel14,
            sahneLevel15, sahneLevel16, sahneLevel17, sahneLevel18,
            sahneLevel19, sahneLevel20, sahneLevel21, sahneLevel22,
            sahneLevel23, sahneLevel24, sahneLevel25, sahneLevel26,
            sahneLevel27, sahneLevel28, sahneLevel29, sahneLevel30,
            sahneLevel31, sahneLevel32, sahneLevel33, sahneLevel34,
            sahneLevel35, sahneLevel36, sahneLevel37, sahneLevel38,
            sahneLevel39, sahneLevel40;

    // SEÇENEKLER
    int CAMERA_WIDTH = 800;
    int CAMERA_HEIGHT = 480;

    float yerCekimiX = 0;    // Yerçekimi
    float yerCekimiY = 0.00000035303614f;

    private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(
            yerCekimiX, yerCekimiY), false);    // false: gövdelerin uyumasına
    // izin verilmez

    // BLOKLARIN TANIMLARI
    int blokSayisiX = 50; // her sahneye 50 blok yerleştireceğiz
    int blokBuyukluguX = 64; // Bloğun x ekseninde kapladığı bölge
    int blokBuyukluguY = 16;
    int oyuncuBuyukluguX = 128; // oyuncunun x ekseninde kapladığı yer
    int kenardanUzaklikX = 40;

    int kirilanBlokSayisi;

    // TOP,ATEŞ,ÖZELLİKLER NESNE TANIMLARI
    private ClsBodyNesne top,                     // topun tanımlaması
            topAtesEt,               // ateş edilen top
            topYukari,               // bir üst satıra atılan top
            oyuncuAtesEtIcon;    // ateş etmek için bir icon

    private Body BodyOyuncu, BodyOyuncuBuyuk, BodyOyuncuKucuk;              // oyuncunun gövdeleri


    // sayısal değerler
    int kucukTopSayisi = 0;
    int intTopAtesEt = 0;
    int intTopYukari = 0;
    int intOyuncuAtesEt = 0;
    int intOyuncuAtesEtIcon = 0;

    float topHizi = -7;

    //ÖZELLİKLER
    private bonusSprite muz = new bonusSprite(), armut = new bonusSprite(),
            cilek = new bonusSprite(), elma = new bonusSprite(),
            karpuz = new bonusSprite(), kiraz = new bonusSprite(),
            limon = new bonusSprite(), uzat = new bonusSprite();

    // BLOKLAR

    private ClsBodyNesne[] bloklar = new ClsBodyNesne[blokSayisiX];
    private ClsBodyNesne[] bloklarGorunmez = new ClsBodyNesne[10];

    private boolean[] blokTemasKonrol = new boolean[400]; // top blok çarpışmayı kontrol edeceğiz
    private boolean[] oyuncuAtesEtKontrol = new boolean[400];

    private ClsNesne pauseMenuResume; // oyun durdurulduktan sonra devam mı
    // edilecek?

    // OYUN DURUM TANIMLAMALARI
    private boolean anaMenuSahnesiMi = true;
    private boolean oyunSahnesiMi = false;
    private boolean pauseMenuSahnesiMi = false;
    private boolean levelMenuSahnesiMi = false;
    private boolean gameOverSahnesiMi = false;

    private boolean topAtesBoolean = false;       // top ateş etme butonuna basıp
    // basılmadı boolean bilgisi
    private boolean topYukariBoolean = false;     // üste top atma butonuna basıp
    // basılmadı boolean bilgisi
    private boolean oyuncuAtesBoolean = false;  // ateş etme butonuna basıp
    // basılmadı boolean bilgisi
    private Engine engine;

    private void restart() {

        oyunSahnesiMi = true;
        pauseMenuSahnesiMi = false;
        oyuncuBuyukluguX = 128;

        // Top WorldAtama
        top.oSprite.setPosition(300, 480);
        setVisibility();

        // TopAtesEt World Atama
        topAtesEt.oBody.setTransform(5000, 5000, 0);
        topAtesEt.oBody.setLinearVelocity(0, 0);
        topAtesBoolean = false;
        intTopAtesEt = 0;

        // topYukari World Atama
        topYukari.oBody.setTransform(5000, 5000, 0);
        topYukari.oBody.setLinearVelocity(0, 0);
        topYukariBoolean = false;
        intTopYukari = 0;

        // Temizlemeler
        yerCekimiY = 0.00000035303614f;
        physicsWorld.setGravity(new Vector2(yerCekimiX, yerCekimiY));

        // OyuncuAteş et Temizleme
        oyuncuAtesBoolean = false;
        intOyuncuAtesEtIcon = 0;
        oyuncuAtesEtIcon.oBody.setTransform(5000, 5000, 0);

        // ÖzelliklerlendirmeWorldAtama
        muz.oBoolean = false;
        muz.oInt = 0;
        muz.oSprite.setPosition(5000, 5000);

        armut.oBoolean = false;
        armut.oInt = 0;
        armut.oSprite.setPosition(5000, 5000);

        cilek.oBoolean = false;
        cilek.oInt = 0;
        cilek.oSprite.setPosition(5000, 5000);

        elma.oBoolean = false;
        elma.oInt = 0;
        elma.oSprite.setPosition(5000, 5000);

        karpuz.oBoolean = false;
        karpuz.oInt = 0;
        karpuz.oSprite.setPosition(5000, 5000);

        kiraz.oBoolean = false;
        kiraz.oInt = 0;
        kiraz.oSprite.setPosition(5000, 5000);

        limon.oBoolean = false;
        limon.oInt = 0;
        limon.oSprite.setPosition(5000, 5000);

        uzat.oBoolean = false;
        uzat.oInt = 0;
        uzat.oSprite.setPosition(5000, 5000);

        // BlokClear
        kirilanBlokSayisi = 0;

        for (int i = 0; i < blokSayisiX; i++) {
            blokTemasKonrol[i] = false;
            bloklar[i].oBody.setLinearVelocity(0, 0);
        }

        for (int i = 0; i < intOyuncuAtesEt; i++) {
            oyuncuAtesEtKontrol[i] = false;
        }

        for (int i = 0; i < 10; i++) {
            bloklarGorunmez[i].oBody
                    .setTransform(156.25f, 156.25f, 0);
        }

        pauseMenuResume.oSprite.setPosition(467, 209);

        // Blok Yerleştirme
        butunBloklariYerlestir();

        // Oyuncu Atama World
        intOyuncuAtesEt = 0;
        kucukTopSayisi = 0;

        BodyOyuncu.setTransform((CAMERA_WIDTH / 2) / 32f, (CAMERA_HEIGHT - 50) / 32f, 0);
        BodyOyuncuBuyuk.setTransform((CAMERA_WIDTH / 2) / 32f, 156.25f, 0);
        BodyOyuncuKucuk.setTransform((CAMERA_WIDTH / 2) / 32f, 156.25f, 0);

        // Top Atama
        top.oBody.setTransform(
                (CAMERA_WIDTH / 2) / 32f,
                (CAMERA_HEIGHT - 50 - 32) / 32f, 0);
        top.oBody.setLinearVelocity(0, topHizi);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getAction() == KeyEvent.ACTION_DOWN)) {

            if (oyunSahnesiMi) {
                setVisibilityGoster();

                pauseMenuSahnesiMi = true;
                oyunSahnesiMi = false;
                oyunuDurdur();
            }

            else if (pauseMenuSahnesiMi) {

                setVisibility();

                pauseMenuSahnesiMi = false;
                oyunSahnesiMi = true;

                // Handler Resume

                sahneLevel1.clearChildScene();
                sahneLevel1.registerUpdateHandler(physicsWorld);

                sahneLevel2.clearChildScene();
                sahneLevel2.registerUpdateHandler(physicsWorld);

                sahneLevel3.clearChildScene();
                sahneLevel3.registerUpdateHandler(physicsWorld);

                sahneLevel4.clearChildScene();
                sahneLevel4.registerUpdateHandler(physicsWorld);

                sahneLevel5.clearChildScene();
                sahneLevel5.registerUpdateHandler(physicsWorld);

                sahneLevel6.clearChildScene();
                sahneLevel6.registerUpdateHandler(physicsWorld);

                sahneLevel7.clearChildScene();
                sahneLevel7.registerUpdateHandler(physicsWorld);

                sahneLevel8.clearChildScene();
                sahneLevel8.registerUpdateHandler(physicsWorld);

                sahneLevel9.clearChildScene();
                sahneLevel9.registerUpdateHandler(physicsWorld);

                sahneLevel10.clearChildScene();
                sahneLevel10.registerUpdateHandler(physicsWorld);

                sahneLevel11.clearChildScene();
                sahneLevel11.registerUpdateHandler(physicsWorld);

                sahneLevel12.clearChildScene();
                sahneLevel12.registerUpdateHandler(physicsWorld);

                sahneLevel13.clearChildScene();
                sahneLevel13.registerUpdateHandler(physicsWorld);

                sahneLevel14.clearChildScene();
                sahneLevel14.registerUpdateHandler(physicsWorld);

                sahneLevel15.clearChildScene();
                sahneLevel15.registerUpdateHandler(physicsWorld);

                sahneLevel16.clearChildScene();
                sahneLevel16.registerUpdateHandler(physicsWorld);

                sahneLevel17.clearChildScene();
                sahneLevel17.registerUpdateHandler(physicsWorld);

                sahneLevel18.clearChildScene();
                sahneLevel18.registerUpdateHandler(physicsWorld);

                sahneLevel19.clearChildScene();
                sahneLevel19.registerUpdateHandler(physicsWorld);

                sahneLevel20.clearChildScene();
                sahneLevel20.registerUpdateHandler(physicsWorld);

                sahneLevel21.clearChildScene();
                sahneLevel21.registerUpdateHandler(physicsWorld);

                sahneLevel22.clearChildScene();
                sahneLevel22.registerUpdateHandler(physicsWorld);

                sahneLevel23.clearChildScene();
                sahneLevel23.registerUpdateHandler(physicsWorld);

                sahneLevel24.clearChildScene();
                sahneLevel24.registerUpdateHandler(physicsWorld);

                sahneLevel25.clearChildScene();
                sahneLevel25.registerUpdateHandler(physicsWorld);

                sahneLevel26.clearChildScene();
                sahneLevel26.registerUpdateHandler(physicsWorld);

                sahneLevel27.clearChildScene();
                sahneLevel27.registerUpdateHandler(physicsWorld);

                sahneLevel28.clearChildScene();
                sahneLevel28.registerUpdateHandler(physicsWorld);

                sahneLevel29.clearChildScene();
                sahneLevel29.registerUpdateHandler(physicsWorld);

                sahneLevel30.clearChildScene();
                sahneLevel30.registerUpdateHandler(physicsWorld);

                sahneLevel31.clearChildScene();
                sahneLevel31.registerUpdateHandler(physicsWorld);

                sahneLevel32.clearChildScene();
                sahneLevel32.registerUpdateHandler(physicsWorld);

                sahneLevel33.clearChildScene();
                sahneLevel33.registerUpdateHandler(physicsWorld);

                sahneLevel34.clearChildScene();
                sahneLevel34.registerUpdateHandler(physicsWorld);

                sahneLevel35.clearChildScene();
                sahneLevel35.registerUpdateHandler(physicsWorld);

                sahneLevel36.clearChildScene();
                sahneLevel36.registerUpdateHandler(physicsWorld);

                sahneLevel37.clearChildScene();
                sahneLevel37.registerUpdateHandler(physicsWorld);

                sahneLevel38.clearChildScene();
                sahneLevel38.registerUpdateHandler(physicsWorld);

                sahneLevel39.clearChildScene();
                sahneLevel39.registerUpdateHandler(physicsWorld);

                sahneLevel40.clearChildScene();
                sahneLevel40.registerUpdateHandler(physicsWorld);

            }

            else if (anaMenuSahnesiMi) {
                System.exit(0);
            }

            else if (levelMenuSahnesiMi) {
                setVisibilityGoster();
                pauseMenuSahnesiMi = false;
                oyunSahnesiMi = false;
                levelMenuSahnesiMi = false;
                anaMenuSahnesiMi = true;
                engine.setScene(sahneAnaMenu);
            }

            else if (gameOverSahnesiMi) {
                gameOverSahnesiMi = false;
                pauseMenuSahnesiMi = false;
                oyunSahnesiMi = false;
                levelMenuSahnesiMi = false;
                anaMenuSahnesiMi = true;
                engine.setScene(sahneAnaMenu);
            }

            return true;
        }

        else if ((keyCode == KeyEvent.KEYCODE_MENU)
                && (event.getAction() == KeyEvent.ACTION_DOWN))

            return true;

        else
            return super.onKeyDown(keyCode, event);
    }

    private void bloklarıYerlestirLevel1() {

        int j = -1;
        int i;

        for (i = 0; i < 10; i++) {
            j++;
            bloklar[i].oSprite = new Sprite(blokBuyukluguX - 20
                    + kenardanUzaklikX, blokBuyukluguY * j + (j * 3) + 10,
                    bloklar[i].oTextureRegion);

        }

        j = -1;

        for (i = 10; i < 20; i++) {
            j++;
            bloklar[i].oSprite = new Sprite(CAMERA_WIDTH - (kenardanUzaklikX + 64),
                    blokBuyukluguY * j + (j * 3) + 10,
                    bloklar[i].oTextureRegion);

        }

        j = -1;
        for (i = 20; i < 30; i++) {
            j++;
            bloklar[i].oSprite = new Sprite(kenardanUzaklikX + (j * 64)
                    + (j * 10), 200,
                    bloklar[i].oTextureRegion);
        }

        j = -1;
        for (i = 30; i < 40; i++) {
            j++;
            bloklar[i].oSprite = new Sprite(kenardanUzaklikX + (j * 64)
                    + (j * 10), 232,
                    bloklar[i].oTextureRegion);

        }

        j = -1;
        for (i = 40; i < 50; i++) {
            j++;
            bloklar[i].oSprite = new Sprite(kenardanUzaklikX + (j * 64)
                    + (j * 10), 264,
                    bloklar[i].oTextureRegion);

        }
    }

    private void hareketliBloklarıYerlestir() {

        int j = -1;

        for (int i = 0; i < 10; i++) {
            j++;
            bloklarGorunmez[i].oSprite = new Sprite(CAMERA_WIDTH / 2, -5,
                    bloklarGorunmez[i].oTextureRegion);

        }

    }

    private void bloklarıYerlestirBodyLevel1() {

        int j = -1;
        int i;

        for (i = 0; i < 10; i++) {
            j++;
            bloklar[i].oBody.setTransform(
                    (blokBuyukluguX + kenardanUzaklikX) / 32f, (blokBuyukluguY
                            * j + (j * 3) + 10)
                            / 32f, 0);

        }

        j = -1;

        for (i = 10; i < 20; i++) {
            j++;
            bloklar[i].oBody.setTransform((CAMERA_WIDTH-(kenardanUzaklikX+64)) / 32f,
                    (blokBuyukluguY * j + (j * 3) + 10) / 32f, 0);

        }

        j = -1;
        for (i = 20; i < 30; i++) {
            j++;
            bloklar[i].oBody.setTransform(
                    (kenardanUzaklikX + 30 + (j * 64) + (j * 10)) / 32f,
                    6.25f, 0);
        }

        j = -1;
        for (i = 30; i < 40; i++) {
            j++;
            bloklar[i].oBody.setTransform(
                    (kenardanUzaklikX + 30 + (j * 64) + (j * 10)) / 32f,
                    7.25f, 0);

        }

        j = -1;
        for (i = 40; i < 50; i++) {
            j++;
            bloklar[i].oBody.setTransform(
                    (kenardanUzaklikX + 30 + (j * 64) + (j * 10)) / 32f,
                    8.25f, 0);

        }

        for (i = 0; i < 50; i++) {
            bloklar[i].oBody.setLinearVelocity(0, 0);
        }

        bloklarGorunmez[0].oBody
                .setTransform(
                        (blokBuyukluguX + kenardanUzaklikX) / 32f,
                        -156.25f, 0);
        bloklarGorunmez[1].oBody
                .setTransform((CAMERA_WIDTH - (kenardanUzaklikX + 64)) / 32f,
                        -156.25f, 0);

        bloklarGorunmez[0].oBody.setLinearVelocity(4, 0);
        bloklarGorunmez[1].oBody.setLinearVelocity(-4, 0);

        for (i = 0; i < 10; i++) {
            bloklar[i].oBody.setLinearVelocity(4, 0);
        }

        for (i = 10; i < 20; i++) {
            bloklar[i].oBody.setLinearVelocity(-4, 0);
        }

        for (i = 20; i < 30; i++) {
            bloklar[i].oBody.setLinearVelocity(4, 0);
        }

        for (i = 30; i < 40; i++) {
            bloklar[i].oBody.setLinearVelocity(-4, 0);
        }

        for (i = 40; i < 50; i++) {
            bloklar[i].oBody.setLinearVelocity(4, 0);
        }
    }

    private void bloklarıYerlestirBodyLevel2() {

        int j = -1;
        int i;

        for (i = 0; i < 5; i++) {
            j++;
            bloklar[i].oBody.setTransform(
                    (blokBuyukluguX * j + kenardanUzaklikX) / 32f,
                    (blokBuyukluguY + 10) / 32f, 0);

        }

        j = -1;

        for (i = 5; i < 10; i++) {
            j++;
            bloklar[i].oBody.setTransform(
                    (blokBuyukluguX * j + kenardanUzaklikX) / 32f,
                    (blokBuyukluguY + 27) / 32f, 0);

        }

        j = -1;
        for (i = 10; i < 15; i++) {
            j++;
            bloklar[i].oBody.setTransform((blokBuyukluguX * j
                            + kenardanUzaklikX) / 32f,
                    (blokBuyukluguY + 87) / 32f, 0);
        }

        j = -1;
        for (i = 15; i < 20; i++) {
            j++;
            bloklar[i].oBody.setTransform((blokBuyukluguX * j
                            + kenardanUzaklikX) / 32f,
                    (blokBuyukluguY + 104) / 32f, 0);

        }

        j = -1;
        for (i = 20; i < 25; i++) {
            j++;
            bloklar[i].oBody.setTransform(
                    (blokBuyukluguX * j + kenardanUzaklikX) / 32f,
                    (blokBuyukluguY + 164) / 32f, 0);

        }

        j = -1;
        for (i = 25; i < 30; i++) {
            j++;
            bloklar[i].oBody.setTransform((blokBuyukluguX * j
                            + kenardanUzaklikX) / 32f,
                    (blokBuyukluguY + 181) / 32f, 0);

        }

        j = -1;
        for (i = 30; i < 35; i++) {
            j++;
            bloklar[i].oBody.setTransform((blokBuyukluguX * j
                            + kenardanUzaklikX) / 32f,
                    (blokBuyukluguY + 241) / 32f, 0);

        }

        j = -1;
        for (i = 35; i < 40; i++) {
            j++;
            bloklar[i].oBody.setTransform((blokBuyukluguX * j
                            + kenardanUzaklikX) / 32f,
                    (blokBuyukluguY + 258) / 32f, 0);

        }

        j = -1;
        for (i = 40; i < 50; i++) {
            j++;
            bloklar[i].oBody.setTransform((blokBuyukluguX + 500) / 32f,
                    (blokBuyukluguY * j + 10 + (j * 8) + blokBuyukluguY) / 32f, 0);

        }

        bloklarGorunmez[0].oBody.setTransform(
                (blokBuyukluguX + kenardanUzaklikX) / 32f, -125f, 0);
        bloklarGorunmez[1].oBody.setTransform(
                62.50f, (blokBuyukluguY + 87) / 32f, 0);

        bloklarGorunmez[0].oBody.setLinearVelocity(4, 0);
        bloklarGorunmez[1].oBody.setLinearVelocity(0, 0.5f);

        for (i = 0; i < 10; i++) {
            bloklar[i].oBody.setLinearVelocity(5, 0);
        }

        for (i = 10; i < 20; i++) {
            bloklar[i].oBody.setLinearVelocity(0, 0.5f);
        }

        for (i = 20; i < 30; i++) {
            bloklar[i].oBody.setLinearVelocity(0, -0.5f);
        }

        for (i = 30; i < 40; i++) {
            bloklar[i].oBody.setLinearVelocity(5, 0);
        }

        for (i = 40; i < 50; i++) {
            bloklar[i].oBody.setLinearVelocity(0, 0);
        }
    }
}
