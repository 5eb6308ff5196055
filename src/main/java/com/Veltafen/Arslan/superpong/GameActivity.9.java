package com.Veltafen.Arslan.superpong;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Manifold;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

    //physicsworld nesnesi oluştur. geçerli hızı ver. hesaplama parametresini ayarla
    private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(yerCekimiX, yerCekimiY), false);
    //blok buyukluguX
    int blokBuyukluguX = 64;
    //top Buyuklugu ayarlar
    int topBuyuklugu = 32;

    //fontları tanımla
    Font fontTopScore;
    Font fontGameOver;

    int kalanCan = 5;
    String kalancan;  //kalan can sayısı için string
    int toplamSkor = 0;

    int levelSkor = 0;


    // ses için değişkenleroluştur
    //block destroy icin ses
    private Sound soundCarpma;

    //müzik için müzik nesnesi oluştur
    private Music music;


    Scene sahneAnaMenu, sahneLevel1, sahneLevel2,sahneLevel3, sahneLevel4, sahneLevel5, sahneLevel6,
            sahneLevel7, sahneLevel8, sahneLevel9, sahneLevel10, sahneLevel11, sahneLevel12, sahneLevel13,
            sahneLevel14, sahneLevel15, sahneLevel16, sahneLevel17, sahneLevel18, sahneLevel19, sahneLevel20,
            sahneLevel21, sahneLevel22, sahneLevel23, sahneLevel24, sahneLevel25, sahneLevel26, sahneLevel27,
            sahneLevel28, sahneLevel29, sahneLevel30, sahneLevel31, sahneLevel32, sahneLevel33, sahneLevel34,
            sahneLevel35, sahneLevel36, sahneLevel37, sahneLevel38, sahneLevel39, sahneLevel40, sahneGameOver,
            sahnePauseMenu, sahneLevelMenu;


    int muzikAcikKapali = 0;

    private ClsBodyNesne top;
    private ClsBodyNesne solDuvar;
    private ClsBodyNesne sagDuvar;
    private ClsBodyNesne ustDuvar;

    private ClsNesne sesAcik;
    private ClsNesne sesKapali;


    int levelKilidi = 1;


    //pause menu için gereken nesneler
    private ClsNesne pauseMenuResume;
    private ClsNesne pauseMenuMenuHover;
    private ClsNesne pauseMenuMenu;


    //scorelar tanımla
    String stringtoplamSkor;
    ChangeableText texTopScore;  // scorelar için text
    ChangeableText texAsilSkor;  // asıl scorelar için text
    ChangeableText texGameOver;  // game over için


    ChangeableText texKalanCan;  //kalan can sayısı için text

    float oyuncuHizi = 30.0F;
    int blokSayisiX = 50;   //blok sayısı
    float topHizi = -7.0F;

    int kucukTopSayisi = 0;
    int kirilanBlokSayisi;

    private Sprite[] sKucukTop = new Sprite[400];

    private ClsBodyNesne[] bloklar = new ClsBodyNesne[blokSayisiX];
    private ClsBodyNesne[] bloklarGorunmez = new ClsBodyNesne[10];

    private ClsBodyNesne[] oyuncuAtesEt = new ClsBodyNesne[400];

    int intOyuncuAtesEt = 0;


    private boolean anaMenuSahnesiMi = true;
    private boolean oyunSahnesiMi = false;
    private boolean pauseMenuSahnesiMi = false;
    private boolean levelMenuSahnesiMi = false;


    private AnimatedSprite AnimateSpriteOyuncu; // animation lı oyuncuyu tesnit için


    float ortaNokta;

    private float parcacikX;
    private float parcacikY;
    private ClsNesne oyunArka5;
    private ClsNesne level2Kilitliicon;
    private ClsNesne level3Kilitliicon;
    private ClsNesne level4Kilitliicon;
    private ClsNesne level5Kilitliicon;
    private ClsNesne level6Kilitliicon;
    private ClsNesne level7Kilitliicon;
    private ClsNesne level8Kilitliicon;
    private ClsNesne level9Kilitliicon;
    private ClsNesne level10Kilitliicon;
    private ClsNesne level11Kilitliicon;
    private ClsNesne level12Kilitliicon;
    private ClsNesne level13Kilitliicon;
    private ClsNesne level14Kilitliicon;
    private ClsNesne level15Kilitliicon;
    private ClsNesne level16Kilitliicon;
    private ClsNesne level17Kilitliicon;
    private ClsNesne level18Kilitliicon;
    private ClsNesne level19Kilitliicon;
    private ClsNesne level20Kilitliicon;
    private ClsNesne level21Kilitliicon;
    private ClsNesne level22Kilitliicon;
    private ClsNesne level23Kilitliicon;
    private ClsNesne level24Kilitliicon;
    private ClsNesne level25Kilitliicon;
    private ClsNesne level26Kilitliicon;
    private ClsNesne level27Kilitliicon;
    private ClsNesne level28Kilitliicon;
    private ClsNesne level29Kilitliicon;
    private ClsNesne level30Kilitliicon;
    private ClsNesne level31Kilitliicon;
    private ClsNesne level32Kilitliicon;
    private ClsNesne level33Kilitliicon;
    private ClsNesne level34Kilitliicon;
    private ClsNesne level35Kilitliicon;
    private ClsNesne level36Kilitliicon;
    private ClsNesne level37Kilitliicon;
    private ClsNesne level38Kilitliicon;
    private ClsNesne level39Kilitliicon;
    private ClsNesne level40Kilitliicon;


    private Engine engine;


    private void gameOverNesneleriOlustur() {
        texGameOver = new ChangeableText(190, 150, fontGameOver, "GAME OVER", 15);
        texTopScore = new ChangeableText(200, 250, fontTopScore, "", 35);

        pauseMenuMenuHover.oSprite = new Sprite(339, 300, pauseMenuMenuHover.oTextureRegion);
        pauseMenuMenuHover.oSprite.setVisible(false);

        pauseMenuMenu.oSprite = new Sprite(339, 300, pauseMenuMenu.oTextureRegion) {
            @Override
            public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if (pSceneTouchEvent.isActionDown()) {
                    pauseMenuMenuHover.oSprite.setVisible(true);
                    pauseMenuMenu.oSprite.setVisible(false);


                    kalanCan = 5;
                    toplamSkor = 0;
                    levelSkor = 0;

                    setVisibilityGoster();

                }

                if (pSceneTouchEvent.isActionUp()) {
                    pauseMenuMenuHover.oSprite.setVisible(false);
                    pauseMenuMenu.oSprite.setVisible(true);


                    anaMenuSahnesiMi = false;
                    oyunSahnesiMi = false;

                    levelMenuSahnesiMi = true;
                    pauseMenuSahnesiMi = false;

                    engine.setScene(sahneLevelMenu);
                }
                return true;

            }
        };


        sahneGameOver.attachChild(oyunArka5.oSprite);
        sahneGameOver.attachChild(pauseMenuMenu.oSprite);
        sahneGameOver.attachChild(pauseMenuMenuHover.oSprite);
        sahneGameOver.attachChild(texGameOver);
        sahneGameOver.attachChild(texTopScore);

        sahneGameOver.registerTouchArea(pauseMenuMenu.oSprite);


    }



    private void kontroller() {

        sahneLevel1.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {
            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                for (int cont = 0; cont < blokSayisiX; cont++) {
                    if (blokTemasKonrol[cont]) {
                        bloklar[cont].oBody.setTransform(-500, -500, 0);   // eğer temas olmuşsa bloğu yok et
                    }


                }
                nesneHareketEttirX(bloklar, 0, 10, bloklarGorunmez, 30, 750, 0, 4, 0);
                nesneHareketEttirX(bloklar, 10, 20, bloklarGorunmez, 30, 750, 1, 4, 0);
                nesneHareketEttirX(bloklar, 20, 30, bloklarGorunmez, 30, 750, 0, 4, 0);
                nesneHareketEttirX(bloklar, 30, 40, bloklarGorunmez, 30, 750, 1, 4, 0);
                nesneHareketEttirX(bloklar, 40, 50, bloklarGorunmez, 30, 750, 0, 4, 0);


                if (muzikAcikKapali % 2 == 0) {
                    music.play();
                    sesAcik.oSprite.setVisible(true);
                    sesKapali.oSprite.setVisible(false);
                } else if (muzikAcikKapali % 2 == 1) {
                    music.pause();
                    sesAcik.oSprite.setVisible(false);
                    sesKapali.oSprite.setVisible(true);
                }

                stringtoplamSkor = Integer.toString(toplamSkor);
                texAsilSkor.setText(stringtoplamSkor);
                kalancan = Integer.toString(kalanCan);
                texKalanCan.setText(kalancan);
                if (top.oSprite.getY() > 490) {
                    levelMenuSahnesiMi = false;
                    pauseMenuSahnesiMi = true;
                    oyunSahnesiMi = false;
                    --kalanCan;

                    top.oSprite.setPosition(300, 480);


                    if (kalanCan == 0) {

                        reklamGoster(); //reklam göster

                        toplamSkor = toplamSkor - levelSkor;
                        levelSkor = 0;
                        levelMenuSahnesiMi = false;
                        pauseMenuSahnesiMi = false;
                        oyunSahnesiMi = false;
                        anaMenuSahnesiMi = false;
                        gameOverSahnesiMi = true;

                        oyunArka5.oSprite.setVisible(true);

                        texTopScore.setText("YOUR SCORE : " + toplamSkor);
                        engine.setScene(sahneGameOver);


                        kalanCan = 5;
                        toplamSkor = 0;

                    } else {



                        levelMenuSahnesiMi = false;
                        pauseMenuSahnesiMi = true;
                        oyunSahnesiMi = false;
                        anaMenuSahnesiMi = false;
                        gameOverSahnesiMi = false;

                        pauseMenuResume.oSprite.setPosition(-200, -200);


                        setVisibilityGoster();


                        sahneLevel1.setChildScene(sahnePauseMenu);

                    }

                    sahneLevel1.unregisterUpdateHandler(physicsWorld);

                }
                if (kirilanBlokSayisi == blokSayisiX) {
                    setVisibilityGoster();
                    levelkiliticonlarıdenetle();
                    levelSkor = 0;


                    if ((levelKilidi == 1) & levelKilidiAcik[0]) {

                        levelKilidi = 2;


                        levelMenuSahnesiMi = true;
                        pauseMenuSahnesiMi = false;
                        oyunSahnesiMi = false;


                        sahneLevel1.clearChildScene();
                        level2Kilitliicon.oSprite.setVisible(false);
                        levelKilidiAcik[1] = true;

                        pauseMenuResume.oSprite.setPosition(-200, -200);

                        sahneLevel1.unregisterUpdateHandler(physicsWorld);

                        engine.setScene(sahneLevelMenu);
                    }


                }
            }
        });

        sahneLevel2.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                nesneHareketEttirX(bloklar, 0, 10, bloklarGorunmez, 30, 500, 0, 4, 0);
                nesneHareketEttirX(bloklar, 30, 40, bloklarGorunmez, 30, 500, 0, 4, 0);
                nesneHareketEttirY(bloklar, 10, 20, bloklarGorunmez, 30, 90, 1, 0, (float) 0.5);
                nesneHareketEttirYNegatif(bloklar, 20, 30, bloklarGorunmez, 30, 90, 1, 0, (float) 0.5);

                levelleriKontrolEt(sahneLevel2, 1, level3Kilitliicon.oSprite);
            }
        });

        sahneLevel3.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                nesneHareketEttirKare(bloklar, 0, 5, bloklarGorunmez, 30, 500, 50, 150, 0, 4, 4);
                nesneHareketEttirKareNegatif(bloklar, 5, 10, bloklarGorunmez, 30, 500, 50, 100, 1, 4, 4);
                nesneHareketEttirKare(bloklar, 10, 15, bloklarGorunmez, 30, 500, 120, 400, 2, 4, 4);
                nesneHareketEttirKareNegatif(bloklar, 15, 20, bloklarGorunmez, 30, 500, 175, 230, 3, 4, 4);

                levelleriKontrolEt(sahneLevel3, 2, level4Kilitliicon.oSprite);
            }
        });

        sahneLevel4.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirKare(bloklar, 0, 25, bloklarGorunmez, 30, 500, 60, 250, 0, 4, 4);
                nesneHareketEttirKareNegatif(bloklar, 25, 50, bloklarGorunmez, 30, 500, 1, 100, 1, 4, 4);

                levelleriKontrolEt(sahneLevel4, 3, level5Kilitliicon.oSprite);
            }
        });
        sahneLevel5.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirKare(bloklar, 40, 45, bloklarGorunmez, 30, 400, 50, 250, 0, 5, 5);
                nesneHareketEttirY(bloklar, 45, 50, bloklarGorunmez, 50, 360, 1, 0, (float) 5);
                levelleriKontrolEt(sahneLevel5, 4, level6Kilitliicon.oSprite);
            }
        });
        sahneLevel6.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirKare(bloklar, 0, 10, bloklarGorunmez, 40, 754, 50, 50, 0, 4, 4);
                nesneHareketEttirKareNegatif(bloklar, 20, 30, bloklarGorunmez, 40, 754, 50, 50, 0, 4, 4);

                nesneHareketEttirY(bloklar, 40, 45, bloklarGorunmez, 100, 300, 2, 0, 5);
                nesneHareketEttirYNegatif(bloklar, 45, 50, bloklarGorunmez, 100, 300, 2, 0, 5);
                levelleriKontrolEt(sahneLevel6, 5, level7Kilitliicon.oSprite);
            }
        });
        sahneLevel7.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirY(bloklar, 40, 45, bloklarGorunmez, 100, 300, 2, 0, 5);
                nesneHareketEttirYNegatif(bloklar, 45, 50, bloklarGorunmez, 100, 300, 2, 0, 5);


                levelleriKontrolEt(sahneLevel7, 6, level8Kilitliicon.oSprite);
            }
        });
        sahneLevel8.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirY(bloklar, 10, 13, bloklarGorunmez, 150, 200, 2, 0, 3);
                nesneHareketEttirYNegatif(bloklar, 16, 19, bloklarGorunmez, 150, 200, 2, 0, 3);
                levelleriKontrolEt(sahneLevel8, 7, level9Kilitliicon.oSprite);
            }
        });
        sahneLevel9.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirY(bloklar, 10, 13, bloklarGorunmez, 150, 200, 2, 0, 3);
                nesneHareketEttirYNegatif(bloklar, 16, 19, bloklarGorunmez, 150, 200, 2, 0, 3);
                levelleriKontrolEt(sahneLevel9, 8, level10Kilitliicon.oSprite);
            }
        });
        sahneLevel10.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                levelleriKontrolEt(sahneLevel10, 9, level11Kilitliicon.oSprite);
            }
        });
        sahneLevel11.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirY(bloklar, 43, 47, bloklarGorunmez, 42, 110, 1, 0, 3);
                nesneHareketEttirYNegatif(bloklar, 43, 47, bloklarGorunmez, 42, 110, 1, 0, 3);
                levelleriKontrolEt(sahneLevel11, 10, level12Kilitliicon.oSprite);
            }
        });
        sahneLevel12.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirY(bloklar, 41, 49, bloklarGorunmez, 35, 160, 1, 0, 3);
                levelleriKontrolEt(sahneLevel12, 11, level13Kilitliicon.oSprite);
            }
        });
        sahneLevel13.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                levelleriKontrolEt(sahneLevel13, 12, level14Kilitliicon.oSprite);
            }
        });
        sahneLevel14.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirKare(bloklar, 0, 50, bloklarGorunmez, 70, 90, 30, -100, 0, 4, 4);
                levelleriKontrolEt(sahneLevel14, 13, level15Kilitliicon.oSprite);
            }
        });
        sahneLevel15.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirKare(bloklar, 10, 16, bloklarGorunmez, 30, 200, 49, 290, 0, 4, 4);
                levelleriKontrolEt(sahneLevel15, 14, level16Kilitliicon.oSprite);
            }
        });
        sahneLevel16.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                nesneHareketEttirX(bloklar, 0, 10, bloklarGorunmez, 30, 750, 0, 4, 0);
                nesneHareketEttirX(bloklar, 10, 20, bloklarGorunmez, 30, 750, 1, 4, 0);
                levelleriKontrolEt(sahneLevel16, 15, level17Kilitliicon.oSprite);
            }
        });
        sahneLevel17.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                nesneHareketEttirKare(bloklar, 20, 25, bloklarGorunmez, 30, 500, 50, 150, 0, 4, 4);

                nesneHareketEttirKareNegatif(bloklar, 25, 30, bloklarGorunmez, 30, 500, 50, 100, 1, 4, 4);
                levelleriKontrolEt(sahneLevel17, 16, level18Kilitliicon.oSprite);
            }
        });
        sahneLevel18.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                nesneHareketEttirYNegatif(bloklar, 0, 9, bloklarGorunmez, 60, 300, 1, 0, 4);
                nesneHareketEttirYNegatif(bloklar, 10, 19, bloklarGorunmez, 60, 300, 1, 0, 4);

                levelleriKontrolEt(sahneLevel18, 17, level19Kilitliicon.oSprite);
            }
        });
        sahneLevel19.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                nesneHareketEttirKare(bloklar, 49, 50, bloklarGorunmez, 164, 601, 118, 136, 0, 4, 4);
                levelleriKontrolEt(sahneLevel19, 18, level20Kilitliicon.oSprite);
            }
        });
        sahneLevel20.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                levelleriKontrolEt(sahneLevel20, 19, level21Kilitliicon.oSprite);
            }
        });
        sahneLevel21.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel21, 20, level22Kilitliicon.oSprite);
            }
        });
        sahneLevel22.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel22, 21, level23Kilitliicon.oSprite);
            }
        });
        sahneLevel23.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel23, 22, level24Kilitliicon.oSprite);
            }
        });
        sahneLevel24.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel24, 23, level25Kilitliicon.oSprite);
            }
        });
        sahneLevel25.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel25, 24, level26Kilitliicon.oSprite);
            }
        });
        sahneLevel26.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel26, 25, level27Kilitliicon.oSprite);
            }
        });
        sahneLevel27.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel27, 26, level28Kilitliicon.oSprite);
            }
        });
        sahneLevel28.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel28, 27, level29Kilitliicon.oSprite);
            }
        });
        sahneLevel29.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel29, 28, level30Kilitliicon.oSprite);
            }
        });
        sahneLevel30.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel30, 29, level31Kilitliicon.oSprite);
            }
        });
        sahneLevel31.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel31, 30, level32Kilitliicon.oSprite);
            }
        });
        sahneLevel32.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel32, 31, level33Kilitliicon.oSprite);
            }
        });
        sahneLevel33.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel33, 32, level34Kilitliicon.oSprite);
            }
        });
        sahneLevel34.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel34, 33, level35Kilitliicon.oSprite);
            }
        });
        sahneLevel35.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel35, 34, level36Kilitliicon.oSprite);
            }
        });
        sahneLevel36.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel36, 35, level37Kilitliicon.oSprite);
            }
        });
        sahneLevel37.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel37, 36, level38Kilitliicon.oSprite);
            }
        });
        sahneLevel38.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel38, 37, level39Kilitliicon.oSprite);
            }
        });
        sahneLevel39.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel39, 38, level40Kilitliicon.oSprite);
            }
        });
        sahneLevel40.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {
                levelleriKontrolEt(sahneLevel40, 39, level40Kilitliicon.oSprite);

            }
        });
        sahneAnaMenu.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

            }
        });

        sahneLevelMenu.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {

            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

            }
        });

        physicsWorld.setContactListener(new ContactListener() {

            @Override
            public void beginContact(Contact contact) {

                for (int cont = 0; cont < blokSayisiX; ++cont) {
                    if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(bloklar[cont].oSprite)) {
                        if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(top.oSprite)) {

                            if (!blokTemasKonrol[cont]) {
                                if (soundCarpma != null) {
                                    soundCarpma.play();
                                }

                                parcacikX = bloklar[cont].oSprite.getX();
                                parcacikY = bloklar[cont].oSprite.getY();

                                ParcacikGoster(-400, 400, -400, -400);
                                kirilanBlokSayisi++;

                                levelSkor += 100;
                                toplamSkor += 100; // skoru artır

                                if (top.oSprite.getX() < bloklar[cont].oSprite.getX() + blokBuyukluguX && top.oSprite.getX() + topBuyuklugu > bloklar[cont].oSprite.getX()) {
                                    if (top.oBody.getLinearVelocity().y < 0) {
                                        top.oBody.setLinearVelocity(top.oBody.getLinearVelocity().x, -topHizi);
                                    } else if (top.oBody.getLinearVelocity().y > 0) {
                                        top.oBody.setLinearVelocity(top.oBody.getLinearVelocity().x, topHizi);
                                    }
                                } else {
                                    top.oBody.setLinearVelocity(-top.oBody.getLinearVelocity().x, top.oBody.getLinearVelocity().y);
                                }
                                blokTemasKonrol[cont] = true;
                            }

                        }
                    }
                }

                //eğer kürenin toplar tableri vurup vurmadğını anlamak için

                if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(AnimateSpriteOyuncu)) {
                    if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(top.oSprite)) {


                        bloklar[1].oBody.setTransform(-200, -200, 0);
                        if (top.oSprite.getX() < ortaNokta - 5) {
                            top.oBody.setLinearVelocity((top.oSprite.getX() - ortaNokta) / 20, topHizi);

                        } else if (top.oSprite.getX() > ortaNokta + 5) {

                            if (top.oBody.getLinearVelocity().y < oyuncuHizi || top.oBody.getLinearVelocity().y < -oyuncuHizi) {
                                top.oBody.getLinearVelocity().y += 4;
                                top.oBody.setLinearVelocity((top.oSprite.getX() - ortaNokta) / 20, topHizi);
                            }
                            if (top.oBody.getLinearVelocity().y > oyuncuHizi || top.oBody.getLinearVelocity().y > -oyuncuHizi) {
                                top.oBody.getLinearVelocity().y -= 4;
                                top.oBody.setLinearVelocity((top.oSprite.getX() - ortaNokta) / 20, topHizi);
                            }

                        }

                    }

                }

                //sol duvara  temasta
                if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(solDuvar.oSprite)) {
                    if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(top.oSprite)) {

                        parcacikX = top.oSprite.getX();
                        parcacikY = top.oSprite.getY();

                        ParcacikGosterSag(-400, -400, -400, 400);
                    }
                }
                //sağ duvara temasta
                if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(sagDuvar.oSprite)) {
                    if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(top.oSprite)) {

                        parcacikX = top.oSprite.getX();
                        parcacikY = top.oSprite.getY();

                        ParcacikGosterSol(400, 400, -400, 400);
                    }
                }
                //tavana temasta
                if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(ustDuvar.oSprite)) {
                    if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(top.oSprite)) {

                        parcacikX = top.oSprite.getX();
                        parcacikY = top.oSprite.getY();

                        ParcacikGoster(-400, 400, -400, -400);
                    }
                }
                //blok ve kucuk top

                for (int cont = 0; cont < blokSayisiX; cont++) {

                    for (int j = 0; j < kucukTopSayisi; ++j) {
                        if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(bloklar[cont].oSprite)) {
                            if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(sKucukTop[j])) {

                                if (!blokTemasKonrol[cont]) {

                                    kirilanBlokSayisi++;

                                    levelSkor += 100;
                                    toplamSkor += 100; // skoru artır

                                    blokTemasKonrol[cont] = true;


                                }

                            }


                        }
                    }
                }
                //oyuncu atesi blok deg mi

                for (int cont = 0; cont < intOyuncuAtesEt; ++cont) {
                    for (int j = 0; j < blokSayisiX; ++j) {
                        if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(bloklar[j].oSprite)) {
                            if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(oyuncuAtesEt[cont].oSprite)) {
                                if (!oyuncuAtesEtKontrol[cont]) {

                                    kirilanBlokSayisi++;

                                    levelSkor += 100;

                                    toplamSkor += 100; // skoru artır

                                    oyuncuAtesEtKontrol[cont] = true;
                                    blokTemasKonrol[j] = true;


                                }

                            }
                        }
                    }

                }

                //sağ tarafta ve sol tarafta kontrol edilecek
                for (int cont = 0; cont < intOyuncuAtesEt; ++cont) {
                    if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(sagDuvar.oSprite)) {
                        if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(oyuncuAtesEt[cont].oSprite)) {
                            if (!oyuncuAtesEtKontrol[cont]) {
                                oyuncuAtesEtKontrol[cont] = true;

                            }

                        }
                    }

                }

                for (int cont = 0; cont < intOyuncuAtesEt; ++cont) {
                    if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(solDuvar.oSprite)) {
                        if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(oyuncuAtesEt[cont].oSprite)) {
                            if (!oyuncuAtesEtKontrol[cont]) {
                                oyuncuAtesEtKontrol[cont] = true;

                            }

                        }
                    }

                }

                for (int cont = 0; cont < intOyuncuAtesEt; ++cont) {
                    if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(ustDuvar.oSprite)) {
                        if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(oyuncuAtesEt[cont].oSprite)) {
                            if (!oyuncuAtesEtKontrol[cont]) {
                                oyuncuAtesEtKontrol[cont] = true;

                            }

                        }
                    }

                }

                for (int cont = 0; cont < intOyuncuAtesEt; ++cont) {
                    if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(oyuncuAtesEt[cont].oSprite)) {
                        if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(top.oSprite)) {
                            if (!oyuncuAtesEtKontrol[cont]) {
                                oyuncuAtesEtKontrol[cont] = true;

                            }

                        }
                    }

                }


            }

            @Override
            public void endContact(Contact contact) {

            }

            @Override
            public void preSolve(Contact contact, Manifold oldManifold) {

            }

            @Override
            public void postSolve(Contact contact, ContactImpulse impulse) {

            }
        });

    }

}
