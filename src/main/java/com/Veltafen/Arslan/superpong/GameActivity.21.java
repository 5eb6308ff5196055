package com.Veltafen.Arslan.superpong;

import com.badlogic.gdx.math.Vector2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

    private Engine engine;

    private ClsNesne pauseMenuResume, sesKapali, sesAcik;
    ClsNesne oyuncuKontrolInvis;
    private AnimatedSprite AnimateSpriteOyuncu, AnimateSpriteOyuncuBuyuk, AnimateSpriteOyuncuKucuk;
    private ClsBodyNesne top, topAtesEt, topYukari, oyuncuAtesEtIcon;
    private ParticleSystem parcacikSistemi, parcacikSistemiMavi, parcacikSistemiSari, parcacikSistemiYesil, parcacikSistemiBeyaz, parcacikSistemiSol, parcacikSistemiMaviSol, parcacikSistemiSariSol, parcacikSistemiYesilSol, parcacikSistemiBeyazSol, parcacikSistemiSag, parcacikSistemiMaviSag, parcacikSistemiSariSag, parcacikSistemiYesilSag, parcacikSistemiBeyazSag;
    private Music music;

    private CircleOutlineParticleEmitter particleEmitterParcacik, particleEmitterParcacikMavi, particleEmitterParcacikBeyaz;
    private float parcacikX, parcacikY;

    ChangeableText texAsilSkor, texKalanCan, texTopScore, cTexSkor1, cTexSkor2;
    private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(yerCekimiX, yerCekimiY), false);

    String kalancan;
    String stringtoplamSkor;

    int blokSayisiX = 50;
    int kirilanBlokSayisi;
    int muzikAcikKapali = 0;
    int kalanCan = 5;
    int levelKilidi = 1;
    int toplamSkor = 0;
    int levelSkor = 0;
    private bonusSprite muz = new bonusSprite();
    private bonusSprite armut = new bonusSprite();
    private bonusSprite cilek = new bonusSprite();
    private bonusSprite elma = new bonusSprite();
    private bonusSprite karpuz = new bonusSprite();
    private bonusSprite kiraz = new bonusSprite();
    private bonusSprite limon = new bonusSprite();
    private bonusSprite uzat = new bonusSprite();

    private ClsBodyNesne[] bloklar = new ClsBodyNesne[blokSayisiX];
    private ClsBodyNesne[] bloklarGorunmez = new ClsBodyNesne[10];
    private boolean[] blokTemasKonrol = new boolean[400];
    private boolean[] levelKilidiAcik = new boolean[levelSayisi];

    private boolean anaMenuSahnesiMi = true;
    private boolean oyunSahnesiMi = false;
    private boolean pauseMenuSahnesiMi = false;
    private boolean levelMenuSahnesiMi = false;
    private boolean gameOverSahnesiMi = false;
    int kacinciLevelSahnesindeyim = 0;
    int intAppNextGosterimSayisi = 0;
    private InterstitialAd mInterstitialAd;
    private AdRequest adRequest;

    Scene sahneLevel1, sahneLevel2, sahneLevel3, sahneLevel4, sahneLevel5, sahneLevel6, sahneLevel7, sahneLevel8, sahneLevel9, sahneLevel10, sahneLevel11, sahneLevel12, sahneLevel13, sahneLevel14, sahneLevel15, sahneLevel16, sahneLevel17, sahneLevel18, sahneLevel19, sahneLevel20, sahneLevel21, sahneLevel22, sahneLevel23, sahneLevel24, sahneLevel25, sahneLevel26, sahneLevel27, sahneLevel28, sahneLevel29, sahneLevel30, sahneLevel31, sahneLevel32, sahneLevel33, sahneLevel34, sahneLevel35, sahneLevel36, sahneLevel37, sahneLevel38, sahneLevel39, sahneLevelMenu, sahneLevelMenu1, sahnePauseMenu, sahneGameOver;

    /*
     * Levele ait nesneleri ilgili Scene'e ekleyen fonksiyon
     */
    private void nesneleriEkranaCizdir(Scene sahne) {
        for (int i = 0; i < 10; i++) {
            sahne.attachChild(bloklarGorunmez[i].oSprite);
        }
        for (int i = 0; i < blokSayisiX; i++) {
            sahne.attachChild(bloklar[i].oSprite);
        }
        sahne.attachChild(cTexSkor1);
        sahne.attachChild(cTexSkor2);
        sahne.attachChild(texAsilSkor);
        sahne.attachChild(texKalanCan);
        sahne.attachChild(AnimateSpriteOyuncu);
        sahne.attachChild(AnimateSpriteOyuncuBuyuk);
        sahne.attachChild(AnimateSpriteOyuncuKucuk);
        sahne.attachChild(top.oSprite);
        sahne.attachChild(topAtesEt.oSprite);
        sahne.attachChild(topYukari.oSprite);
        sahne.attachChild(oyuncuAtesEtIcon.oSprite);
        sahne.attachChild(oyuncuKontrolInvis.oSprite);
        sahne.attachChild(parcacikSistemi);
        sahne.attachChild(parcacikSistemiMavi);
        sahne.attachChild(parcacikSistemiBeyaz);
        sahne.attachChild(parcacikSistemiSari);
        sahne.attachChild(parcacikSistemiYesil);
        sahne.attachChild(parcacikSistemiSol);
        sahne.attachChild(parcacikSistemiMaviSol);
        sahne.attachChild(parcacikSistemiBeyazSol);
        sahne.attachChild(parcacikSistemiSariSol);
        sahne.attachChild(parcacikSistemiYesilSol);
        sahne.attachChild(parcacikSistemiSag);
        sahne.attachChild(parcacikSistemiMaviSag);
        sahne.attachChild(parcacikSistemiBeyazSag);
        sahne.attachChild(parcacikSistemiSariSag);
        sahne.attachChild(parcacikSistemiYesilSag);
        sahne.attachChild(muz.oSprite);
        sahne.attachChild(armut.oSprite);
        sahne.attachChild(cilek.oSprite);
        sahne.attachChild(elma.oSprite);
        sahne.attachChild(karpuz.oSprite);
        sahne.attachChild(kiraz.oSprite);
        sahne.attachChild(limon.oSprite);
        sahne.attachChild(uzat.oSprite);
    }

    /*
     * Level durumunu denetleyen fonksiyon
     * 	* Temas edilen blokları ekran dışına taşır
     * 	* Top aşağı düşünce can azaltır, can bitince oyunu bitirir
     * 	* Tüm bloklar kırılınca sıradaki levelin kilidini açar
     */
    private void levelleriKontrolEt(Scene sahne, int levelkilidiacik, Sprite levelkilitliicon) {
        for (int i = 0; i < blokSayisiX; i++) {
            if (blokTemasKonrol[i] == true) {
                bloklar[i].oBody.setTransform(-500, -500, 0);
            }
        }
        if (muzikAcikKapali % 2 == 0) {
            music.play();
            this.sesAcik.oSprite.setVisible(true);
            this.sesKapali.oSprite.setVisible(false);
        } else if (muzikAcikKapali % 2 == 1) {
            music.pause();
            this.sesAcik.oSprite.setVisible(false);
            this.sesKapali.oSprite.setVisible(true);
        }

        stringtoplamSkor = Integer.toString(toplamSkor);
        texAsilSkor.setText(stringtoplamSkor);

        kalancan = Integer.toString(kalanCan);
        texKalanCan.setText(kalancan);

        if (top.oSprite.getY() > 490) {
            levelMenuSahnesiMi = false;
            pauseMenuSahnesiMi = true;
            oyunSahnesiMi = false;

            kalanCan--;
            top.oSprite.setPosition(300, 480);
            if (kalanCan == 0) {
                reklamGoster();
                toplamSkor -= levelSkor;
                levelSkor = 0;
                levelMenuSahnesiMi = false;
                pauseMenuSahnesiMi = false;
                oyunSahnesiMi = false;
                anaMenuSahnesiMi = false;
                gameOverSahnesiMi = true;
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
                sahne.setChildScene(sahnePauseMenu);
            }
            sahne.unregisterUpdateHandler(physicsWorld);
        }

        if (kirilanBlokSayisi == blokSayisiX) {
            intAppNextGosterimSayisi = intAppNextGosterimSayisi + 1;
            setVisibilityGoster();
            levelkiliticonlarıdenetle();
            levelSkor = 0;
            boolean z = levelKilidiAcik[levelkilidiacik];
            if (levelKilidi == levelkilidiacik + 1 & z == true) {
                levelKilidi = levelkilidiacik + 2;
                levelMenuSahnesiMi = true;
                pauseMenuSahnesiMi = false;
                oyunSahnesiMi = false;
                sahne.clearChildScene();
                levelkilitliicon.setVisible(false);
                levelKilidiAcik[levelkilidiacik + 1] = true;
                pauseMenuResume.oSprite.setPosition(-200, -200);
                levelgüncelle(levelKilidi, levelkilidiacik + 2, null);
                sahne.unregisterUpdateHandler(physicsWorld);
                if (kacinciLevelSahnesindeyim == 0) {
                    engine.setScene(sahneLevelMenu);
                } else {
                    engine.setScene(sahneLevelMenu1);
                }
            }
            if (intAppNextGosterimSayisi > 4) {
                reklamGoster();
                intAppNextGosterimSayisi = 0;
            }
        }
    }

    private void AdmobReklamYukle() {
        adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void appnextGizle() {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
            }
        });
    }

    private void oyunuDurdur() {
        sahneLevel1.unregisterUpdateHandler(physicsWorld);
        sahneLevel1.setChildScene(sahnePauseMenu);

        sahneLevel2.unregisterUpdateHandler(physicsWorld);
        sahneLevel2.setChildScene(sahnePauseMenu);

        sahneLevel3.unregisterUpdateHandler(physicsWorld);
        sahneLevel3.setChildScene(sahnePauseMenu);

        sahneLevel4.unregisterUpdateHandler(physicsWorld);
        sahneLevel4.setChildScene(sahnePauseMenu);

        sahneLevel5.unregisterUpdateHandler(physicsWorld);
        sahneLevel5.setChildScene(sahnePauseMenu);

        sahneLevel6.unregisterUpdateHandler(physicsWorld);
        sahneLevel6.setChildScene(sahnePauseMenu);

        sahneLevel7.unregisterUpdateHandler(physicsWorld);
        sahneLevel7.setChildScene(sahnePauseMenu);

        sahneLevel8.unregisterUpdateHandler(physicsWorld);
        sahneLevel8.setChildScene(sahnePauseMenu);

        sahneLevel9.unregisterUpdateHandler(physicsWorld);
        sahneLevel9.setChildScene(sahnePauseMenu);

        sahneLevel10.unregisterUpdateHandler(physicsWorld);
        sahneLevel10.setChildScene(sahnePauseMenu);

        sahneLevel11.unregisterUpdateHandler(physicsWorld);
        sahneLevel11.setChildScene(sahnePauseMenu);

        sahneLevel12.unregisterUpdateHandler(physicsWorld);
        sahneLevel12.setChildScene(sahnePauseMenu);

        sahneLevel13.unregisterUpdateHandler(physicsWorld);
        sahneLevel13.setChildScene(sahnePauseMenu);

        sahneLevel14.unregisterUpdateHandler(physicsWorld);
        sahneLevel14.setChildScene(sahnePauseMenu);

        sahneLevel15.unregisterUpdateHandler(physicsWorld);
        sahneLevel15.setChildScene(sahnePauseMenu);

        sahneLevel16.unregisterUpdateHandler(physicsWorld);
        sahneLevel16.setChildScene(sahnePauseMenu);

        sahneLevel17.unregisterUpdateHandler(physicsWorld);
        sahneLevel17.setChildScene(sahnePauseMenu);

        sahneLevel18.unregisterUpdateHandler(physicsWorld);
        sahneLevel18.setChildScene(sahnePauseMenu);

        sahneLevel19.unregisterUpdateHandler(physicsWorld);
        sahneLevel19.setChildScene(sahnePauseMenu);

        sahneLevel20.unregisterUpdateHandler(physicsWorld);
        sahneLevel20.setChildScene(sahnePauseMenu);

        sahneLevel21.unregisterUpdateHandler(physicsWorld);
        sahneLevel21.setChildScene(sahnePauseMenu);

        sahneLevel22.unregisterUpdateHandler(physicsWorld);
        sahneLevel22.setChildScene(sahnePauseMenu);

        sahneLevel23.unregisterUpdateHandler(physicsWorld);
        sahneLevel23.setChildScene(sahnePauseMenu);

        sahneLevel24.unregisterUpdateHandler(physicsWorld);
        sahneLevel24.setChildScene(sahnePauseMenu);

        sahneLevel25.unregisterUpdateHandler(physicsWorld);
        sahneLevel25.setChildScene(sahnePauseMenu);

        sahneLevel26.unregisterUpdateHandler(physicsWorld);
        sahneLevel26.setChildScene(sahnePauseMenu);

        sahneLevel27.unregisterUpdateHandler(physicsWorld);
        sahneLevel27.setChildScene(sahnePauseMenu);

        sahneLevel28.unregisterUpdateHandler(physicsWorld);
        sahneLevel28.setChildScene(sahnePauseMenu);

        sahneLevel29.unregisterUpdateHandler(physicsWorld);
        sahneLevel29.setChildScene(sahnePauseMenu);

        sahneLevel30.unregisterUpdateHandler(physicsWorld);
        sahneLevel30.setChildScene(sahnePauseMenu);

        sahneLevel31.unregisterUpdateHandler(physicsWorld);
        sahneLevel31.setChildScene(sahnePauseMenu);

        sahneLevel32.unregisterUpdateHandler(physicsWorld);
        sahneLevel32.setChildScene(sahnePauseMenu);

        sahneLevel33.unregisterUpdateHandler(physicsWorld);
        sahneLevel33.setChildScene(sahnePauseMenu);

        sahneLevel34.unregisterUpdateHandler(physicsWorld);
        sahneLevel34.setChildScene(sahnePauseMenu);

        sahneLevel35.unregisterUpdateHandler(physicsWorld);
        sahneLevel35.setChildScene(sahnePauseMenu);

        sahneLevel36.unregisterUpdateHandler(physicsWorld);
        sahneLevel36.setChildScene(sahnePauseMenu);

        sahneLevel37.unregisterUpdateHandler(physicsWorld);
        sahneLevel37.setChildScene(sahnePauseMenu);

        sahneLevel38.unregisterUpdateHandler(physicsWorld);
        sahneLevel38.setChildScene(sahnePauseMenu);

        sahneLevel39.unregisterUpdateHandler(physicsWorld);
        sahneLevel39.setChildScene(sahnePauseMenu);
    }

    private void ParcacikGoster(float hizX, float hizX1, float hizY, float hizY1) {
        parcacikSistemi.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiBeyaz.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiSari.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiMavi.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiYesil.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));

        particleEmitterParcacik.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikMavi.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikBeyaz.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikSari.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikYesil.setCenter(parcacikX, parcacikY);

        parcacikSistemi.setParticlesSpawnEnabled(true);
        parcacikSistemiMavi.setParticlesSpawnEnabled(true);
        parcacikSistemiBeyaz.setParticlesSpawnEnabled(true);
        parcacikSistemiSari.setParticlesSpawnEnabled(true);
        parcacikSistemiYesil.setParticlesSpawnEnabled(true);

        engine.registerUpdateHandler(timerParcacikSistemiBitis = new TimerHandler(.15f, true, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                parcacikSistemi.setParticlesSpawnEnabled(false);
                parcacikSistemiMavi.setParticlesSpawnEnabled(false);
                parcacikSistemiBeyaz.setParticlesSpawnEnabled(false);
                parcacikSistemiSari.setParticlesSpawnEnabled(false);
                parcacikSistemiYesil.setParticlesSpawnEnabled(false);
                engine.unregisterUpdateHandler(timerParcacikSistemiBitis);
            }
        }));
        parcacikSistemi.reset();
        parcacikSistemiMavi.reset();
        parcacikSistemiBeyaz.reset();
        parcacikSistemiSari.reset();
        parcacikSistemiYesil.reset();
    }

    private void ParcacikGosterSol(float hizX, float hizX1, float hizY, float hizY1) {
        parcacikSistemiSol.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiBeyazSol.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiSariSol.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiMaviSol.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiYesilSol.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));

        particleEmitterParcacik.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikMavi.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikBeyaz.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikSari.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikYesil.setCenter(parcacikX, parcacikY);

        parcacikSistemiSol.setParticlesSpawnEnabled(true);
        parcacikSistemiMaviSol.setParticlesSpawnEnabled(true);
        parcacikSistemiBeyazSol.setParticlesSpawnEnabled(true);
        parcacikSistemiSariSol.setParticlesSpawnEnabled(true);
        parcacikSistemiYesilSol.setParticlesSpawnEnabled(true);

        engine.registerUpdateHandler(timerParcacikSistemiBitisSol = new TimerHandler(.2f, true, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                parcacikSistemiSol.setParticlesSpawnEnabled(false);
                parcacikSistemiMaviSol.setParticlesSpawnEnabled(false);
                parcacikSistemiBeyazSol.setParticlesSpawnEnabled(false);
                parcacikSistemiSariSol.setParticlesSpawnEnabled(false);
                parcacikSistemiYesilSol.setParticlesSpawnEnabled(false);
                engine.unregisterUpdateHandler(timerParcacikSistemiBitisSol);
            }
        }));
        parcacikSistemiSol.reset();
        parcacikSistemiMaviSol.reset();
        parcacikSistemiBeyazSol.reset();
        parcacikSistemiSariSol.reset();
        parcacikSistemiYesilSol.reset();
    }
}
