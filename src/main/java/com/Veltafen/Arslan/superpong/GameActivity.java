package com.Veltafen.Arslan.superpong;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.extension.physics.box2d.PhysicsFactory;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.BuildableTexture;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

	private InterstitialAd mInterstitialAd;
	private AdRequest adRequest;
	int intAppNextGosterimSayisi = 0;
    
	Scene sahneAnaMenu,sahneLevel1,sahneLevel2,sahneLevel3,sahneLevel4,sahneLevel5,sahneLevel6,sahneLevel7,sahneLevel8,sahneLevel9,sahneLevel10,sahneLevel11,sahneLevel12,sahneLevel13,sahneLevel14,sahneLevel15,sahneLevel16,sahneLevel17,sahneLevel18,sahneLevel19,sahneLevel20,sahneLevel21,sahneLevel22,sahneLevel23,sahneLevel24,sahneLevel25,sahneLevel26,sahneLevel27,sahneLevel28,sahneLevel29,sahneLevel30,sahneLevel31,sahneLevel32,sahneLevel33,sahneLevel34,sahneLevel35,sahneLevel36,sahneLevel37,sahneLevel38,sahneLevel39,sahneLevel40,sahneScore,sahnePauseMenu,sahneLevelMenu,sahneGameOver,sahneLevelMenu1;
	
	int CAMERA_WIDTH = 800, CAMERA_HEIGHT = 480;

	float yerCekimiX = 0f;
	float yerCekimiY = 0.00000035303614f;

	private Engine engine;

	private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(yerCekimiX, yerCekimiY), false);

	private Camera camera;

	private FixtureDef fixDef = PhysicsFactory.createFixtureDef(1, 1, 0);	
	int blokSayisiX = 50;

	int muzikAcikKapali = 0;
	int blokBuyukluguX = 64;
	int blokBuyukluguY = 16;
	int topBuyuklugu = 32;
	int oyuncuBuyukluguX = 128;
	int oyuncuBuyukluguY = 8;
	int kenardanUzaklikX = 40;
	int kenardanUzaklikY = 10;
	int levelSayisi = 40;
	int kalanCan = 5;
	int levelKilidi = 1;// level kilidi acma
	int toplamSkor = 0;
	int levelSkor = 0;
	int kucukTopSayisi = 0;
	int hareketliBlokSayi = 0;
	int oyuncuAtesEtmeMesafesi = -35;
	int kacinciLevelSahnesindeyim = 0;
	int intTopAtesEt = 0;
	int intTopYukari = 0;
	int intOyuncuAtesEt = 0;
	int intOyuncuAtesEtIcon  = 0;
	float oyuncuHizi = 30f;
	float topHizi = -7f;
	private Sprite sKucukTop[] = new Sprite[400];
	private Body bKucukTop[] = new Body[400];

	private bonusSprite muz = new bonusSprite();
	private bonusSprite armut = new bonusSprite();
	private bonusSprite cilek = new bonusSprite();
	private bonusSprite elma = new bonusSprite();
	private bonusSprite karpuz = new bonusSprite();
	private bonusSprite kiraz = new bonusSprite();
	private bonusSprite limon = new bonusSprite();
	private bonusSprite uzat = new bonusSprite();

	private ClsBodyNesne bloklar[] = new ClsBodyNesne[blokSayisiX];
	private ClsBodyNesne bloklarGorunmez[] = new ClsBodyNesne[10];
	private ClsBodyNesne top,topAtesEt,topYukari,oyuncuAtesEt[] = new ClsBodyNesne[400],ustDuvar,oyuncuAtesEtIcon,solDuvar,sagDuvar;

	private boolean blokTemasKonrol[] = new boolean[400];
	private boolean blokTemasLaser[] = new boolean[kucukTopSayisi];
	private boolean oyuncuAtesEtKontrol[] = new boolean[400];

	private boolean levelAktif[] = new boolean[levelSayisi];
	private boolean levelKilidiAcik[] = new boolean[levelSayisi];
	private boolean levelSahnesiMi[] = new boolean[levelSayisi];
	
	private boolean anaMenuSahnesiMi = true,oyunSahnesiMi = false,pauseMenuSahnesiMi = false,levelMenuSahnesiMi = false,gameOverSahnesiMi=false;
	
	private boolean topAtesBoolean = false;
	private boolean topYukariBoolean = false;
	private boolean oyuncuAtesBoolean = false;

	float dokunulanNoktaX = CAMERA_WIDTH / 2 - oyuncuBuyukluguX / 2;
	float intDokunulanNoktaArasındakiFarkX,intDokunulanNoktaArasındakiFarkY,ortaNokta,blokileri;
	boolean yukariilkhareket = false;

	Font fontPlay,font,fontTopScore,fontGameOver;
	BuildableTexture bPlay,bTex,bTopScore,bGameOver;
	ChangeableText cTexPlay,cTexQuit,cTexSkor1,cTexSkor2,texAsilSkor,texTopScore,texKalanCan,texGameOver;
	String stringtoplamSkor,kalancan;
	float intSuruklemeDokunulanNoktaX,intSuruklemeDokunulanNoktaY,intIlkLevelMenuDokunulanNoktaX,intIlkLevelMenuDokunulanNoktaY;
	int kirilanBlokSayisi,kucukTopHizi;


	ClsNesne oyuncuKontrolInvis;

	private Texture TextureOyuncu, TextureOyuncuKucuk, TextureOyuncuBuyuk;
	TimerHandler oTimerHandler,TBloklariHareketEttir1,timerParcacikSistemiBitis,timerParcacikSistemiBitisSag,timerParcacikSistemiBitisSol,topYukariBitis;
	private ClsNesne nebula,oyunArka10,levelMenu1Icon,levelMenu0Icon,oyunArka1,oyunArka2,oyunArka3,oyunArka4,oyunArka5,oyunArka6,oyunArka7,oyunArka8,oyunArka9,levelMenu,sesAcik,sesKapali,anaMenuArka,pauseMenuArka,pauseMenuResume,pauseMenuResumeHover,pauseMenuRestart,pauseMenuRestartHover,pauseMenuMenu,pauseMenuMenuHover,level1icon,level1Kilitliicon,anaMenuOyna,anaMenuCikis,level2icon,level2Kilitliicon,level3icon,level3Kilitliicon,level4icon,level4Kilitliicon,level5icon,level5Kilitliicon,level6icon,level6Kilitliicon,level7icon,level7Kilitliicon,level8icon,level8Kilitliicon,level9icon,level9Kilitliicon,level10icon,level10Kilitliicon,level11icon,level11Kilitliicon,level12icon,level12Kilitliicon,level13icon,level13Kilitliicon,level14icon,level14Kilitliicon,level15icon,level15Kilitliicon,level16icon,level16Kilitliicon,level17icon,level17Kilitliicon,level18icon,level18Kilitliicon,level19icon,level19Kilitliicon,level20icon,level20Kilitliicon,level21icon,level21Kilitliicon,level22icon,level22Kilitliicon,level23icon,level23Kilitliicon,level24icon,level24Kilitliicon,level25icon,level25Kilitliicon,level26icon,level26Kilitliicon,level27icon,level27Kilitliicon,level28icon,level28Kilitliicon,level29icon,level29Kilitliicon,level30icon,level30Kilitliicon,level31icon,level31Kilitliicon,level32icon,level32Kilitliicon,level33icon,level33Kilitliicon,level34icon,level34Kilitliicon,level35icon,level35Kilitliicon,level36icon,level36Kilitliicon,level37icon,level37Kilitliicon,level38icon,level38Kilitliicon,level39icon,level39Kilitliicon,level40icon,level40Kilitliicon;

	private AnimatedSprite AnimateSpriteOyuncu,AnimateSpriteOyuncuKucuk,AnimateSpriteOyuncuBuyuk;
	private Body BodyOyuncu,BodyOyuncuKucuk,BodyOyuncuBuyuk;
	
	private TiledTextureRegion TiledTextureRegionOyuncu,TiledTextureRegionOyuncuKucuk,TiledTextureRegionOyuncuBuyuk;
	
	  //BACKGROUND MUSIC
	private Sound soundCarpma;
	private Music music;

	private TextureRegion texRegParcacik,texRegParcacikSari,texRegParcacikMavi,texRegParcacikYesil,texRegParcacikBeyaz,
	texRegKucukTop;
	private Texture texParcacik,texParcacikSari,texParcacikMavi,texParcacikYesil,texParcacikBeyaz,
	texKucukTop;
	private ParticleSystem parcacikSistemi,parcacikSistemiMavi,parcacikSistemiMaviSag,parcacikSistemiMaviSol,parcacikSistemiSari,parcacikSistemiSariSag,parcacikSistemiSariSol,parcacikSistemiYesil,parcacikSistemiYesilSag,parcacikSistemiYesilSol,parcacikSistemiBeyaz,parcacikSistemiBeyazSag,parcacikSistemiBeyazSol,parcacikSistemiSag,parcacikSistemiSol;
	private CircleOutlineParticleEmitter particleEmitterParcacik,particleEmitterParcacikMavi,particleEmitterParcacikSari,particleEmitterParcacikYesil,particleEmitterParcacikBeyaz;
	private float parcacikX,parcacikY;

	@Override
	public void onResumeGame() {
		if (oyunSahnesiMi){
			setVisibilityGoster();
			pauseMenuSahnesiMi = true;oyunSahnesiMi = false;oyunuDurdur();
		}else if(pauseMenuSahnesiMi){
			setVisibility();
			pauseMenuSahnesiMi = true;oyunSahnesiMi = false;oyunuDurdur();
		} else if(anaMenuSahnesiMi){
			engine.setScene(sahneAnaMenu);
		} else if(levelMenuSahnesiMi){
			setVisibilityGoster();
			pauseMenuSahnesiMi = false;oyunSahnesiMi = false;levelMenuSahnesiMi = true;anaMenuSahnesiMi = false;
			engine.setScene(sahneLevelMenu);
		}else if (gameOverSahnesiMi){
			gameOverSahnesiMi=true;pauseMenuSahnesiMi = false;oyunSahnesiMi = false;levelMenuSahnesiMi = false;anaMenuSahnesiMi = false;
			engine.setScene(sahneGameOver);
		}
		
		super.onResumeGame();
	}


	@Override
	public void onPauseGame() {
		
		if (oyunSahnesiMi){
			setVisibilityGoster();
			pauseMenuSahnesiMi = true;oyunSahnesiMi = false;oyunuDurdur();
			music.pause();sesAcik.oSprite.setVisible(false);sesKapali.oSprite.setVisible(true);setVisibilityGoster();
		}else if(pauseMenuSahnesiMi){
			music.pause();sesAcik.oSprite.setVisible(false);sesKapali.oSprite.setVisible(true);setVisibilityGoster();
			pauseMenuSahnesiMi = true;oyunSahnesiMi = false;oyunuDurdur();
		} else if(anaMenuSahnesiMi){
			music.pause();sesAcik.oSprite.setVisible(false);sesKapali.oSprite.setVisible(true);setVisibilityGoster();
		} else if(levelMenuSahnesiMi){
			music.pause();sesAcik.oSprite.setVisible(false);sesKapali.oSprite.setVisible(true);setVisibilityGoster();
				pauseMenuSahnesiMi = false;oyunSahnesiMi = false;levelMenuSahnesiMi = true;anaMenuSahnesiMi = false;
		}else if (gameOverSahnesiMi){
			music.pause();sesAcik.oSprite.setVisible(false);sesKapali.oSprite.setVisible(true);setVisibilityGoster();
			gameOverSahnesiMi=true;pauseMenuSahnesiMi = false;oyunSahnesiMi = false;levelMenuSahnesiMi = false;anaMenuSahnesiMi = false;
		}
		

		super.onPauseGame();
	}
	

	@Override
	public Engine onLoadEngine() {
		
		WindowManager w = getWindowManager();
		Display d = w.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		d.getMetrics(metrics);

		camera = new Camera(0, 0, CAMERA_WIDTH,CAMERA_HEIGHT);

		EngineOptions engineOptions = new EngineOptions(true, EngineOptions.ScreenOrientation.PORTRAIT, new FillResolutionPolicy(), camera);
		
		engineOptions.getTouchOptions().setRunOnUpdateThread(true);
		engineOptions.setNeedsSound(true);
		engineOptions.setNeedsMusic(true);
		
		engine = new Engine(engineOptions);
		
		return engine;
		
	}

	

}
