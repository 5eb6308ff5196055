package com.Veltafen.Arslan.superpong;

import com.badlogic.gdx.math.Vector2;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * Ana Activity; sahneler ve oyun nesneleri bu class'ta tutulur.
 */
public class GameActivity extends BaseGameActivity {
    Scene sahneAnaMenu;
    Scene sahnePauseMenu;

    Scene sahneLevel1;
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


    int intAppNextGosterimSayisi = 0;
    private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(yerCekimiX, yerCekimiY), false);
    int muzikAcikKapali = 0;
    int kalanCan = 5;
    int toplamSkor = 0;
    int levelSkor = 0;
    private boolean[] levelAktif = new boolean[levelSayisi]; // oynanan level icin true olan dizi
    private boolean anaMenuSahnesiMi = true;
    private boolean oyunSahnesiMi = false;
    private boolean pauseMenuSahnesiMi = false;
    private boolean levelMenuSahnesiMi = false;

    private ClsNesne pauseMenuArka;
    private ClsNesne pauseMenuRestart;
    private ClsNesne pauseMenuResume;
    private ClsNesne pauseMenuMenu;
    private ClsNesne pauseMenuRestartHover;
    private ClsNesne pauseMenuResumeHover;
    private ClsNesne pauseMenuMenuHover;
    private ClsNesne sesKapali;
    private ClsNesne sesAcik;

    private Engine engine;
    private ClsBodyNesne top;

    private void pauseMenuNesneleriniOlustur() {
        // ------------ PAUSE MENU SPRITELARI --------------------------------------------------------------------
        pauseMenuArka.oSprite = new Sprite(0, 0, pauseMenuArka.oTextureRegion);
        pauseMenuRestartHover.oSprite = new Sprite(211, 209, pauseMenuRestartHover.oTextureRegion);
        pauseMenuRestart.oSprite = new Sprite(211, 209, pauseMenuRestart.oTextureRegion) {
            @Override
            public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if (pSceneTouchEvent.isActionDown()) {
                    setVisibility();
                    pauseMenuRestartHover.oSprite.setVisible(true);
                    pauseMenuRestart.oSprite.setVisible(false);
                    if (top.oSprite.getY() < 480) { // top hala ekranda ise level skoru toplamdan dusulur
                        toplamSkor -= levelSkor;
                        levelSkor = 0;
                    }

                }
                if (pSceneTouchEvent.isActionUp()) {
                    restart(); // RESTART GAME
                    pauseMenuRestartHover.oSprite.setVisible(false);
                    pauseMenuRestart.oSprite.setVisible(true);
                    if (levelAktif[39]) {
                        sahneLevel40.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[38]) {
                        sahneLevel39.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[37]) {
                        sahneLevel38.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[36]) {
                        sahneLevel37.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[35]) {
                        sahneLevel36.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[34]) {
                        sahneLevel35.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[33]) {
                        sahneLevel34.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[32]) {
                        sahneLevel33.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[31]) {
                        sahneLevel32.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[30]) {
                        sahneLevel31.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[29]) {
                        sahneLevel30.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[28]) {
                        sahneLevel29.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[27]) {
                        sahneLevel28.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[26]) {
                        sahneLevel27.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[25]) {
                        sahneLevel26.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[24]) {
                        sahneLevel25.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[23]) {
                        sahneLevel24.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[22]) {
                        sahneLevel23.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[21]) {
                        sahneLevel22.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[20]) {
                        sahneLevel21.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[19]) {
                        sahneLevel20.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[18]) {
                        sahneLevel19.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[17]) {
                        sahneLevel18.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[16]) {
                        sahneLevel17.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[15]) {
                        sahneLevel16.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[14]) {
                        sahneLevel15.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[13]) {
                        sahneLevel14.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[12]) {
                        sahneLevel13.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[11]) {
                        sahneLevel12.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[10]) {
                        sahneLevel11.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[9]) {
                        sahneLevel10.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[8]) {
                        sahneLevel9.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[7]) {
                        sahneLevel8.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[6]) {
                        sahneLevel7.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[5]) {
                        sahneLevel6.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[4]) {
                        sahneLevel5.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[3]) {
                        sahneLevel4.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[2]) {
                        sahneLevel3.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[1]) {
                        sahneLevel2.registerUpdateHandler(physicsWorld);
                    } else if (levelAktif[0]) {
                        sahneLevel1.registerUpdateHandler(physicsWorld);
                    }


                }
                return true;
            }
        };
        pauseMenuResumeHover.oSprite = new Sprite(467, 209, pauseMenuResumeHover.oTextureRegion);
        pauseMenuResume.oSprite = new Sprite(467, 209, pauseMenuResume.oTextureRegion) {
            @Override
            public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if (pSceneTouchEvent.isActionDown()) {
                    pauseMenuResumeHover.oSprite.setVisible(true);
                    pauseMenuResume.oSprite.setVisible(false);
                    setVisibility();
                }
                if (pSceneTouchEvent.isActionUp()) {
                    pauseMenuResumeHover.oSprite.setVisible(false);
                    pauseMenuResume.oSprite.setVisible(true);
                    pauseMenuSahnesiMi = false; // RESUME GAME
                    oyunSahnesiMi = true;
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
                return true;
            }
        };
        pauseMenuMenuHover.oSprite = new Sprite(339, 177, pauseMenuMenuHover.oTextureRegion);
        pauseMenuMenu.oSprite = new Sprite(339, 177, pauseMenuMenu.oTextureRegion) {
            @Override
            public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if (pSceneTouchEvent.isActionDown()) {
                    pauseMenuMenuHover.oSprite.setVisible(true); // CHANGE MENU GAME
                    pauseMenuMenu.oSprite.setVisible(false);
                    //--------EGER MENUYE DONULURSE TUM SKOR VE CANLARI SIFIRLAMALIYIZ--------------
                    kalanCan = 5;
                    toplamSkor = 0;
                    levelSkor = 0;
                    setVisibilityGoster();
                }
                if (pSceneTouchEvent.isActionUp()) {
                    intAppNextGosterimSayisi++;
                    pauseMenuMenuHover.oSprite.setVisible(false);
                    pauseMenuMenu.oSprite.setVisible(true);
                    restart(); // RESTART GAME
                    anaMenuSahnesiMi = true;
                    oyunSahnesiMi = false;
                    levelMenuSahnesiMi = false;
                    pauseMenuSahnesiMi = false;
                    engine.setScene(sahneAnaMenu);
                }
                return true;
            }
        };

        sesKapali.oSprite = new Sprite(339, 257, sesKapali.oTextureRegion);

        sesAcik.oSprite = new Sprite(339, 257, sesAcik.oTextureRegion) {
            @Override
            public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                if (pSceneTouchEvent.isActionDown()) {
                    muzikAcikKapali += 1;
                }
                pSceneTouchEvent.isActionUp();
                return true;
            }
        };


        // ------------ SES GORSEL DUZENLEME --------------------------------------------------------------------
        pauseMenuMenuHover.oSprite.setVisible(false);
        pauseMenuRestartHover.oSprite.setVisible(false);
        pauseMenuResumeHover.oSprite.setVisible(false);
        sesKapali.oSprite.setVisible(false);


        // ------------ CHILD SCENE OLUSTURMA --------------------------------------------------------------------
        sahnePauseMenu.attachChild(sesKapali.oSprite);
        sahnePauseMenu.attachChild(sesAcik.oSprite);

        sahnePauseMenu.attachChild(pauseMenuArka.oSprite);
        sahnePauseMenu.attachChild(pauseMenuMenu.oSprite);
        sahnePauseMenu.attachChild(pauseMenuMenuHover.oSprite);
        sahnePauseMenu.attachChild(pauseMenuRestart.oSprite);
        sahnePauseMenu.attachChild(pauseMenuRestartHover.oSprite);
        sahnePauseMenu.attachChild(pauseMenuResume.oSprite);
        sahnePauseMenu.attachChild(pauseMenuResumeHover.oSprite);

        sahnePauseMenu.registerTouchArea(pauseMenuMenu.oSprite);
        sahnePauseMenu.registerTouchArea(pauseMenuRestart.oSprite);
        sahnePauseMenu.registerTouchArea(pauseMenuResume.oSprite);
        sahnePauseMenu.registerTouchArea(sesAcik.oSprite);

        sahneAnaMenu.setTouchAreaBindingEnabled(true);
        sahnePauseMenu.setBackgroundEnabled(false);
    }


}
