package com.Veltafen.Arslan.superpong;

import com.badlogic.gdx.math.Vector2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.RotationInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.CameraScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {
	
	private InterstitialAd mInterstitialAd;

	
	int intAppNextGosterimSayisi = 0;

	private  Engine engine;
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

	
	Scene sahneAnaMenu;
	Scene sahneLevelMenu;
	Scene sahneLevelMenu1;
	
	Scene sahneGameOver;
	Scene sahnePauseMenu; 
	
	
	private Camera camera;	
	int CAMERA_WIDTH = 800;
	int CAMERA_HEIGHT = 480;
	
	private TiledTextureRegion TiledTextureRegionOyuncu;
	private TiledTextureRegion TiledTextureRegionOyuncuBuyuk;
	private TiledTextureRegion TiledTextureRegionOyuncuKucuk;
	private TextureRegion texRegParcacik;
	private TextureRegion texRegParcacikMavi;
	private TextureRegion texRegParcacikBeyaz;
	private TextureRegion texRegParcacikSari;
	private TextureRegion texRegParcacikYesil;
	private ParticleSystem parcacikSistemi;
	private ParticleSystem parcacikSistemiMavi;
	private ParticleSystem parcacikSistemiBeyaz;
	private ParticleSystem parcacikSistemiSari;
	private ParticleSystem parcacikSistemiYesil;
	private CircleOutlineParticleEmitter particleEmitterParcacik;
	private CircleOutlineParticleEmitter particleEmitterParcacikMavi;
	private CircleOutlineParticleEmitter particleEmitterParcacikBeyaz;
	private CircleOutlineParticleEmitter particleEmitterParcacikSari;
	private CircleOutlineParticleEmitter particleEmitterParcacikYesil;	
	private float parcacikX ;
	private float parcacikY ;
	private AnimatedSprite AnimateSpriteOyuncu;	
	private AnimatedSprite AnimateSpriteOyuncuBuyuk;
	private AnimatedSprite AnimateSpriteOyuncuKucuk;
	
	
	private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(yerCekimiX,
			yerCekimiY), false);

	private ClsBodyNesne top;
	private ClsNesne anaMenuArka;
	private ClsNesne anaMenuOyna;
    private ClsNesne nebula;
	private ClsNesne anaMenuCikis;
	
    int oyuncuBuyukluguX = 128;

    int kalanCan = 5;
    int kirilanBlokSayisi;
    float blokileri;

	float topHizi = -7;

	private boolean anaMenuSahnesiMi = true;
	private boolean oyunSahnesiMi = false;
	private boolean pauseMenuSahnesiMi = false;
	private boolean levelMenuSahnesiMi = false;
	
	
	@Override
	public Scene onLoadScene() {
		engine.registerUpdateHandler(new FPSLogger());

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				AdmobReklamYukle();
			}

			public void onAdLoaded() {
				super.onAdLoaded();
			};

			@Override
			public void onAdOpened() {
				super.onAdOpened();
			}
		});

		AdmobReklamYukle();

		sahneLevel1 = new Scene();
		sahneLevel2 = new Scene();
		sahneLevel3 = new Scene();
		sahneLevel4 = new Scene();
		sahneLevel5 = new Scene();
		sahneLevel6 = new Scene();
		sahneLevel7 = new Scene();
		sahneLevel8 = new Scene();
		sahneLevel9 = new Scene();
		sahneLevel10 = new Scene();
		sahneLevel11 = new Scene();
		sahneLevel12 = new Scene();
		sahneLevel13 = new Scene();
		sahneLevel14 = new Scene();
		sahneLevel15 = new Scene();
		sahneLevel16 = new Scene();
		sahneLevel17 = new Scene();
		sahneLevel18 = new Scene();
		sahneLevel19 = new Scene();
		sahneLevel20 = new Scene();
		sahneLevel21 = new Scene();
		sahneLevel22 = new Scene();
		sahneLevel23 = new Scene();
		sahneLevel24 = new Scene();
		sahneLevel25 = new Scene();
		sahneLevel26 = new Scene();
		sahneLevel27 = new Scene();
		sahneLevel28 = new Scene();
		sahneLevel29 = new Scene();
		sahneLevel30 = new Scene();
		sahneLevel31 = new Scene();
		sahneLevel32 = new Scene();
		sahneLevel33 = new Scene();
		sahneLevel34 = new Scene();
		sahneLevel35 = new Scene();
		sahneLevel36 = new Scene();
		sahneLevel37 = new Scene();
		sahneLevel38 = new Scene();
		sahneLevel39 = new Scene();
		sahneLevel40 = new Scene();

		sahneAnaMenu = new Scene();
		sahneLevelMenu = new Scene();
		sahneLevelMenu1 = new Scene();
		sahneGameOver = new Scene();
		

		particleEmitterParcacik = new CircleOutlineParticleEmitter(parcacikX,
				parcacikY, 10, 10);
		particleEmitterParcacikMavi = new CircleOutlineParticleEmitter(
				parcacikX, parcacikY, 10, 10);
		particleEmitterParcacikBeyaz = new CircleOutlineParticleEmitter(
				parcacikX, parcacikY, 10, 10);
		particleEmitterParcacikSari = new CircleOutlineParticleEmitter(
				parcacikX, parcacikY, 10, 10);
		particleEmitterParcacikYesil = new CircleOutlineParticleEmitter(
				parcacikX, parcacikY, 10, 10);
		parcacikSistemi = new ParticleSystem(particleEmitterParcacik, 20, 45,
				50, texRegParcacik);
		parcacikSistemi.addParticleInitializer(new VelocityInitializer(-100,
				100, 100, 100));
		parcacikSistemi.addParticleInitializer(new RotationInitializer(45, 145));
		parcacikSistemi.addParticleModifier(new ScaleModifier(.6f, 0, .75f,
				1.0f));

		parcacikSistemiMavi = new ParticleSystem(particleEmitterParcacikMavi,
				20, 45, 50, texRegParcacikMavi);
		parcacikSistemiMavi.addParticleInitializer(new VelocityInitializer(-100,
				100, 100, 100));
		parcacikSistemiMavi.addParticleInitializer(new RotationInitializer(45,
				145));
		parcacikSistemiMavi.addParticleModifier(new ScaleModifier(.6f, 0, .75f,
				1.0f));

		parcacikSistemiBeyaz = new ParticleSystem(particleEmitterParcacikBeyaz,
				20, 45, 50, texRegParcacikBeyaz);
		parcacikSistemiBeyaz
				.addParticleInitializer(new VelocityInitializer(-100, 100, 100,
						100));
		parcacikSistemiBeyaz.addParticleInitializer(new RotationInitializer(45,
				145));
		parcacikSistemiBeyaz.addParticleModifier(new ScaleModifier(.6f, 0, .75f,
				1.0f));

		parcacikSistemiSari = new ParticleSystem(particleEmitterParcacikSari,
				20, 45, 50, texRegParcacikSari);
		parcacikSistemiSari.addParticleInitializer(new VelocityInitializer(-100,
				100, 100, 100));
		parcacikSistemiSari.addParticleInitializer(new RotationInitializer(45,
				145));
		parcacikSistemiSari.addParticleModifier(new ScaleModifier(.6f, 0, .75f,
				1.0f));

		parcacikSistemiYesil = new ParticleSystem(particleEmitterParcacikYesil,
				20, 45, 50, texRegParcacikYesil);
		parcacikSistemiYesil
				.addParticleInitializer(new VelocityInitializer(-100, 100, 100,
						100));
		parcacikSistemiYesil.addParticleInitializer(new RotationInitializer(45,
				145));
		parcacikSistemiYesil.addParticleModifier(new ScaleModifier(.6f, 0, .75f,
				1.0f));

		parcaciksisemleriniolustur();

		parcacikSistemi.setParticlesSpawnEnabled(false);
		parcacikSistemiMavi.setParticlesSpawnEnabled(false);
		parcacikSistemiBeyaz.setParticlesSpawnEnabled(false);
		parcacikSistemiSari.setParticlesSpawnEnabled(false);
		parcacikSistemiYesil.setParticlesSpawnEnabled(false);

		sahnePauseMenu = new CameraScene(camera);

		AnimateSpriteOyuncu = new AnimatedSprite(CAMERA_WIDTH / 2
				- (oyuncuBuyukluguX / 2), CAMERA_HEIGHT - 50,
				TiledTextureRegionOyuncu);

		AnimateSpriteOyuncuBuyuk = new AnimatedSprite(CAMERA_WIDTH / 2
				- (oyuncuBuyukluguX / 2), CAMERA_HEIGHT - 50,
				TiledTextureRegionOyuncuBuyuk);

		AnimateSpriteOyuncuKucuk = new AnimatedSprite(CAMERA_WIDTH / 2
				- (oyuncuBuyukluguX / 2), CAMERA_HEIGHT - 50,
				TiledTextureRegionOyuncuKucuk);

		AnimateSpriteOyuncu.animate(20);

		kirilanBlokSayisi = 0;
		kalanCan = 5;
		blokileri = 4;

		anaMenuNesneleriniOlustur();
		pauseMenuNesneleriniOlustur();
		levelMenuOlustur();
		levelMenu1Olustur();
		level1NesneleriOlustur();
		level2NesneleriOlustur();
		level3NesneleriOlustur();
		level4NesneleriOlustur();
		level5NesneleriOlustur();
		level6NesneleriOlustur();
		level7NesneleriOlustur();
		level8NesneleriOlustur();
		level9NesneleriOlustur();
		level10NesneleriOlustur();
		level11NesneleriOlustur();
		level12NesneleriOlustur();
		level13NesneleriOlustur();
		level14NesneleriOlustur();
		level15NesneleriOlustur();
		level16NesneleriOlustur();
		level17NesneleriOlustur();
		level18NesneleriOlustur();
		level19NesneleriOlustur();
		level20NesneleriOlustur();
		level21NesneleriOlustur();
		level22NesneleriOlustur();
		level23NesneleriOlustur();
		level24NesneleriOlustur();
		level25NesneleriOlustur();
		level26NesneleriOlustur();
		level27NesneleriOlustur();
		level28NesneleriOlustur();
		level29NesneleriOlustur();
		level30NesneleriOlustur();
		level31NesneleriOlustur();
		level32NesneleriOlustur();
		level33NesneleriOlustur();
		level34NesneleriOlustur();
		level35NesneleriOlustur();
		level36NesneleriOlustur();
		level37NesneleriOlustur();
		level38NesneleriOlustur();
		level39NesneleriOlustur();
		level40NesneleriOlustur();
		gameOverNesneleriOlustur();

		kontroller();
		top.oBody.setLinearVelocity(0, topHizi);
		sahneLevel1.registerUpdateHandler(physicsWorld);

		return sahneAnaMenu;
	}
	
	@Override
	public void onLoadComplete() {
		
	}

	private void anaMenuNesneleriniOlustur() {
		anaMenuArka.oSprite = new Sprite(0, 0, anaMenuArka.oTextureRegion);
		nebula.oSprite = new Sprite(150, 40, nebula.oTextureRegion);
		anaMenuOyna.oSprite = new Sprite(250, 140, anaMenuOyna.oTextureRegion) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					setVisibilityGoster();
					levelkiliticonlarıdenetle();
				}
				if (pSceneTouchEvent.isActionUp()) {
					kalanCan = 5;

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = false;
					pauseMenuSahnesiMi = false;
					levelMenuSahnesiMi = true;

					intAppNextGosterimSayisi = intAppNextGosterimSayisi + 1;
					engine.setScene(sahneLevelMenu);

					if (intAppNextGosterimSayisi > 4) {

						intAppNextGosterimSayisi = 0;
					}

				}

				return true;
			}
		};

		anaMenuCikis.oSprite = new Sprite(250, 220, anaMenuCikis.oTextureRegion) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {

				}

				if (pSceneTouchEvent.isActionUp()) {
					
					System.exit(0);

				}

				return true;
			}
		};

		sahneAnaMenu.attachChild(anaMenuArka.oSprite);
		sahneAnaMenu.attachChild(nebula.oSprite);
		sahneAnaMenu.attachChild(anaMenuOyna.oSprite);
		sahneAnaMenu.attachChild(anaMenuCikis.oSprite);
		sahneAnaMenu.registerTouchArea(anaMenuOyna.oSprite);
		sahneAnaMenu.registerTouchArea(anaMenuCikis.oSprite);

	}

	
}
