package com.Veltafen.Arslan.superpong;

import static org.anddev.andengine.extension.physics.box2d.util.constants.PhysicsConstants.PIXEL_TO_METER_RATIO_DEFAULT;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.WindowManager;

import java.io.IOException;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.RotationInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.CameraScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.extension.physics.box2d.PhysicsConnector;
import org.anddev.andengine.extension.physics.box2d.PhysicsFactory;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.BuildableTexture;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * Ana Activity; sahneler ve oyun nesneleri bu class'ta tutulur.
 */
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
	private ClsBodyNesne top,topAtesEt,topYukari,oyuncuAtesEt[] = new ClsBodyNesne[400],ustDuvar,oyuncuAtesEtIcon,sagDuvar,solDuvar;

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


    @Override
    public void onLoadResources() {
        if (bTex == null) {
            bTex = new BuildableTexture(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        } else {
            bTex = null;
            bTex = new BuildableTexture(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        }
        font = FontFactory.createStrokeFromAsset(bTex, this, "gfx/yazi.ttf", 20, true, Color.rgb(88, 171, 45), 0, Color.rgb(194, 222, 242));

        // GAMEOVER İÇİN FONT
        if (bGameOver == null) {
            bGameOver = new BuildableTexture(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        } else {
            bGameOver = null;
            bGameOver = new BuildableTexture(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        }

        // TOP SCORE İÇİN FONT
        if (bTopScore == null) {
            bTopScore = new BuildableTexture(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        } else {
            bTopScore = null;
            bTopScore = new BuildableTexture(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        }

        // PLAY İÇİN FONT
        if (bPlay == null) {
            bPlay = new BuildableTexture(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        } else {
            bPlay = null;
            bPlay = new BuildableTexture(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        }


        fontGameOver = FontFactory.createStrokeFromAsset(bGameOver, this, "gfx/yazi.ttf", 60, true, Color.rgb(231, 47, 39), 0, Color.rgb(231, 47, 39));
        fontTopScore = FontFactory.createStrokeFromAsset(bTopScore, this, "gfx/yazi.ttf", 30, true, Color.rgb(88, 171, 45), 0, Color.rgb(194, 222, 242));
        fontPlay = FontFactory.createStrokeFromAsset(bPlay, this, "gfx/yazi.ttf", 40, true, Color.rgb(88, 171, 45), 0, Color.rgb(204, 63, 92));

        Texture[] texturesBloklar = new Texture[blokSayisiX];
        Texture[] texturesBloklarGorunmez = new Texture[10];

        //Baslangıc .particlekar için texturegion

        texParcacik = new Texture(16, 16, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        texParcacikMavi = new Texture(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        texParcacikBeyaz = new Texture(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        texParcacikSari = new Texture(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        texParcacikYesil = new Texture(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);

        // Kucuk Top için Texture

        texKucukTop = new Texture(16, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);

        texRegParcacik = TextureRegionFactory.createFromAsset(texParcacik,
                this, "gfx/particlekar.png", 0, 0);
        texRegParcacikMavi = TextureRegionFactory.createFromAsset(
                texParcacikMavi, this, "gfx/parcamavi.png", 0, 0);
        texRegParcacikBeyaz = TextureRegionFactory
                .createFromAsset(texParcacikBeyaz, this,
                        "gfx/parcabeyaz.png", 0, 0);
        texRegParcacikSari = TextureRegionFactory.createFromAsset(
                texParcacikSari, this, "gfx/parcasari.png", 0, 0);
        texRegParcacikYesil = TextureRegionFactory.createFromAsset(
                texParcacikYesil, this, "gfx/parcayesil.png", 0, 0);

        // Kucuk Top TextureRegionu

        texRegKucukTop = TextureRegionFactory.createFromAsset(texKucukTop, this, "gfx/laser.png", 0, 0);

        // Oyuncu Texturelari

        TextureOyuncu = new Texture(1024, 8, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        TextureOyuncuBuyuk = new Texture(2048, 8, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        TextureOyuncuKucuk = new Texture(2048, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        TiledTextureRegionOyuncu = TextureRegionFactory.createTiledFromAsset(TextureOyuncu, this,
                "gfx/lazer1024_8.png", 0, 0, 8, 1);
        TiledTextureRegionOyuncuBuyuk = TextureRegionFactory.createTiledFromAsset(TextureOyuncuBuyuk, this,
                "gfx/lazer2048_8.png", 0, 0, 8, 1);
        TiledTextureRegionOyuncuKucuk = TextureRegionFactory.createTiledFromAsset(TextureOyuncuKucuk, this,
                "gfx/lazer2048_8.png", 0, 0, 8, 1);

        // INITITAL OYUN EKRAN TEXTURE

        anaMenuArka = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan13.jpg", 0, 0);
        anaMenuOyna = new ClsNesne(256, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/play.png", 0, 0);
        nebula = new ClsNesne(512, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/nebula.png", 0, 0);
        sesAcik = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/sesacik64.png", 0, 0);
        sesKapali = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/seskapali64.png", 0, 0);

        // BONUSTEXTURELARI

        muz = new bonusSprite(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/muz.png", 0, 0);
        armut = new bonusSprite(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/armut.png", 0, 0);
        cilek = new bonusSprite(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/cilek.png", 0, 0);
        elma = new bonusSprite(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/elma.png", 0, 0);
        karpuz = new bonusSprite(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/karpuz.png", 0, 0);
        kiraz = new bonusSprite(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kiraz.png", 0, 0);
        limon = new bonusSprite(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/limon.png", 0, 0);
        uzat = new bonusSprite(64, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/uzat.png", 0, 0);
        anaMenuCikis = new ClsNesne(256, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/quit.png", 0, 0);

        // OYUN EKRANI (OYUN ICIN ) TEXTURES

        //SIRAYLA ( KOYU ARKA PLAN + MENU ) RESTART BUTONU (NORMAL VE HOVER) RESUME BUTONU ( NORMAl VE HOVER ) MENŞYE DONMEK BUTONU (NORMAL VE HOVER)

        pauseMenuArka = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/pauseArkaplan.png", 0, 0);
        pauseMenuRestart = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/restart.png", 0, 0);
        pauseMenuRestartHover = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/restarthover.png", 0, 0);
        pauseMenuResume = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/resume.png", 0, 0);
        pauseMenuResumeHover = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/resumehover.png", 0, 0);
        pauseMenuMenu = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/anamenu.png", 0, 0);
        pauseMenuMenuHover = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/anamenuhover.png", 0, 0);
        levelMenu = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan8.jpg", 0, 0);
        levelMenu1Icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/levelmenu1.png", 0, 0);
        levelMenu0Icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/levelmenu0.png", 0, 0);
        level1icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level1ekran.jpg", 0, 0);
        level2icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level2ekran.jpg", 0, 0);
        level3icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level3ekran.jpg", 0, 0);
        level4icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level4ekran.jpg", 0, 0);
        level5icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level5ekran.jpg", 0, 0);
        level6icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level6ekran.jpg", 0, 0);
        level7icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level7ekran.jpg", 0, 0);
        level8icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level8ekran.jpg", 0, 0);
        level9icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level9ekran.jpg", 0, 0);
        level10icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level10ekran.jpg", 0, 0);
        level11icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level11ekran.jpg", 0, 0);
        level12icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level12ekran.jpg", 0, 0);
        level13icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level13ekran.jpg", 0, 0);
        level14icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level14ekran.jpg", 0, 0);
        level15icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level15ekran.jpg", 0, 0);
        level16icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level16ekran.jpg", 0, 0);
        level17icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level17ekran.jpg", 0, 0);
        level18icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level18ekran.jpg", 0, 0);
        level19icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level19ekran.jpg", 0, 0);
        level20icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level20ekran.jpg", 0, 0);
        level21icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level21ekran.jpg", 0, 0);
        level22icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level22ekran.jpg", 0, 0);
        level23icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level23ekran.jpg", 0, 0);
        level24icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level24ekran.jpg", 0, 0);
        level25icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level25ekran.jpg", 0, 0);
        level26icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level26ekran.jpg", 0, 0);
        level27icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level27ekran.jpg", 0, 0);
        level28icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level28ekran.jpg", 0, 0);
        level29icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level29ekran.jpg", 0, 0);
        level30icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level30ekran.jpg", 0, 0);
        level31icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level31ekran.jpg", 0, 0);
        level32icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level32ekran.jpg", 0, 0);
        level33icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level33ekran.jpg", 0, 0);
        level34icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level34ekran.jpg", 0, 0);
        level35icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level35ekran.jpg", 0, 0);
        level36icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level36ekran.jpg", 0, 0);
        level37icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level37ekran.jpg", 0, 0);
        level38icon = new ClsNesne(128, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/level38ekran.jpg", 0, 0);
        level1Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level2Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level3Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level4Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level5Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level6Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level7Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level8Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level9Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level10Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level11Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level12Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level13Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level14Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level15Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level16Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level17Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level18Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level19Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level20Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level21Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level22Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level23Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level24Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level25Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level26Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level27Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level28Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level29Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level30Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level31Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level32Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level33Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level34Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level35Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level36Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level37Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level38Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level39Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        level40Kilitliicon = new ClsNesne(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/kilitli.png", 0, 0);
        ustDuvar = new ClsBodyNesne(1024, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/ustduvar.png", 0, 0);
        solDuvar = new ClsBodyNesne(32, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/yanduvar.png", 0, 0);
        sagDuvar = new ClsBodyNesne(32, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/yanduvar.png", 0, 0);
        oyunArka1 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan2.jpg", 0, 0);
        oyunArka2 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan3.jpg", 0, 0);
        oyunArka3 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan4.jpg", 0, 0);
        oyunArka4 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan5.jpg", 0, 0);
        oyunArka5 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan6.jpg", 0, 0);
        oyunArka6 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan7.jpg", 0, 0);
        oyunArka7 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan8.jpg", 0, 0);
        oyunArka8 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan9.jpg", 0, 0);
        oyunArka9 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan10.jpg", 0, 0);
        oyunArka10 = new ClsNesne(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/arkaplan11.jpg", 0, 0);
        top = new ClsBodyNesne(topBuyuklugu, topBuyuklugu, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/top.png", 0, 0);
        topAtesEt = new ClsBodyNesne(topBuyuklugu, topBuyuklugu, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/topates.png", 0, 0);
        topYukari = new ClsBodyNesne(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/topyukari.png", 0, 0);
        oyuncuAtesEtIcon = new ClsBodyNesne(32, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/oyuncuateset.png", 0, 0);
        oyuncuKontrolInvis = new ClsNesne(1024, 128, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/invis.png", 0, 0);

        for (int i = 0; i < 400; i++) {
            oyuncuAtesEt[i] = new ClsBodyNesne(8, 32, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/ateset.png", 0, 0);
            engine.getTextureManager().loadTextures(oyuncuAtesEt[i].oTexture);
            oyuncuAtesEtKontrol[i] = false;
        }
        for (int i = 0; i < blokSayisiX; i++) {
            if (i % 2 == 1) {
                bloklar[i] = new ClsBodyNesne(blokBuyukluguX, blokBuyukluguY, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/blok_1.png", 0, 0);
            } else if (i % 3 == 0) {
                bloklar[i] = new ClsBodyNesne(blokBuyukluguX, blokBuyukluguY, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/blok_2.png", 0, 0);
            } else {
                bloklar[i] = new ClsBodyNesne(blokBuyukluguX, blokBuyukluguY, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/blok_3.png", 0, 0);
            }
            texturesBloklar[i] = bloklar[i].oTexture;
            blokTemasKonrol[i] = false;
        }
        for (int i = 0; i < 10; i++) {
            bloklarGorunmez[i] = new ClsBodyNesne(blokBuyukluguX, blokBuyukluguY, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/blok_1.png", 0, 0);
            texturesBloklarGorunmez[i] = bloklarGorunmez[i].oTexture;
        }
        for (int i = 0; i < levelSayisi; i++) {
            levelAktif[i] = false;
            levelKilidiAcik[i] = false;
            levelSahnesiMi[i] = false;
        }
        levelAktif[0] = true;
        levelKilidiAcik[0] = true;

        for (int i = 0; i < kucukTopSayisi; i++) {
            blokTemasLaser[i] = false;
        }
        // MUSIK VE SES KURULUMU
        try {
            if (music == null) {
                this.music = MusicFactory.createMusicFromAsset(this.engine.getMusicManager(), this, "gfx/arkases.mp3");
            } else {
                music = null;
                this.music = MusicFactory.createMusicFromAsset(this.engine.getMusicManager(), this, "gfx/arkases.mp3");
            }
        } catch (final IllegalStateException e) {
            e.printStackTrace();
        } catch (final IOException e) {
            e.printStackTrace();
        }

        try {
            if (soundCarpma == null) {
                soundCarpma = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "gfx/DuvaraDokunmaSesi.mp3");
            } else {
                soundCarpma = null;
                soundCarpma = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "gfx/DuvaraDokunmaSesi.mp3");
            }
        } catch (final IllegalStateException e) {
            e.printStackTrace();
        } catch (final IOException e) {
            e.printStackTrace();
        }
        Texture[] textures = {limon.oTexture, elma.oTexture, karpuz.oTexture, kiraz.oTexture, armut.oTexture, cilek.oTexture, muz.oTexture, uzat.oTexture, texParcacik, texParcacikMavi, texParcacikBeyaz, texParcacikSari, texParcacikYesil, texKucukTop, sesAcik.oTexture, sesKapali.oTexture, bPlay, bTex, bGameOver, bTopScore, oyunArka1.oTexture, oyunArka2.oTexture, oyunArka3.oTexture, oyunArka4.oTexture, oyunArka5.oTexture, oyunArka6.oTexture, oyunArka7.oTexture, oyunArka8.oTexture, oyunArka9.oTexture, oyunArka10.oTexture, top.oTexture, topAtesEt.oTexture, topYukari.oTexture, oyuncuAtesEtIcon.oTexture, oyuncuKontrolInvis.oTexture, ustDuvar.oTexture, solDuvar.oTexture, sagDuvar.oTexture, anaMenuArka.oTexture, anaMenuOyna.oTexture, nebula.oTexture, anaMenuCikis.oTexture, pauseMenuArka.oTexture, pauseMenuMenu.oTexture, pauseMenuMenuHover.oTexture, pauseMenuRestart.oTexture, pauseMenuRestartHover.oTexture, pauseMenuResume.oTexture, pauseMenuResumeHover.oTexture, TextureOyuncu, TextureOyuncuBuyuk, TextureOyuncuKucuk, levelMenu.oTexture, levelMenu1Icon.oTexture, levelMenu0Icon.oTexture, level1icon.oTexture, level2icon.oTexture, level3icon.oTexture, level4icon.oTexture, level5icon.oTexture, level6icon.oTexture, level7icon.oTexture, level8icon.oTexture, level9icon.oTexture, level10icon.oTexture, level11icon.oTexture, level12icon.oTexture, level13icon.oTexture, level14icon.oTexture, level15icon.oTexture, level16icon.oTexture, level17icon.oTexture, level18icon.oTexture, level19icon.oTexture, level20icon.oTexture, level1Kilitliicon.oTexture, level2Kilitliicon.oTexture, level3Kilitliicon.oTexture, level4Kilitliicon.oTexture, level5Kilitliicon.oTexture, level6Kilitliicon.oTexture, level7Kilitliicon.oTexture, level8Kilitliicon.oTexture, level9Kilitliicon.oTexture, level10Kilitliicon.oTexture, level11Kilitliicon.oTexture, level12Kilitliicon.oTexture, level13Kilitliicon.oTexture, level14Kilitliicon.oTexture, level15Kilitliicon.oTexture, level16Kilitliicon.oTexture, level17Kilitliicon.oTexture, level18Kilitliicon.oTexture, level19Kilitliicon.oTexture, level20Kilitliicon.oTexture};
        Texture[] texturesLeveller = {level21icon.oTexture, level22icon.oTexture, level23icon.oTexture, level24icon.oTexture, level25icon.oTexture, level26icon.oTexture, level27icon.oTexture, level28icon.oTexture, level29icon.oTexture, level30icon.oTexture, level31icon.oTexture, level32icon.oTexture, level33icon.oTexture, level34icon.oTexture, level35icon.oTexture, level36icon.oTexture, level37icon.oTexture, level38icon.oTexture, level21Kilitliicon.oTexture, level22Kilitliicon.oTexture, level23Kilitliicon.oTexture, level24Kilitliicon.oTexture, level25Kilitliicon.oTexture, level26Kilitliicon.oTexture, level27Kilitliicon.oTexture, level28Kilitliicon.oTexture, level29Kilitliicon.oTexture, level30Kilitliicon.oTexture, level31Kilitliicon.oTexture, level32Kilitliicon.oTexture, level33Kilitliicon.oTexture, level34Kilitliicon.oTexture, level35Kilitliicon.oTexture, level36Kilitliicon.oTexture, level37Kilitliicon.oTexture, level38Kilitliicon.oTexture,level39Kilitliicon.oTexture,level40Kilitliicon.oTexture};

        engine.getTextureManager().loadTextures(textures);
        engine.getTextureManager().loadTextures(texturesLeveller);
        engine.getTextureManager().loadTextures(texturesBloklar);
        engine.getTextureManager().loadTextures(texturesBloklarGorunmez);
        engine.getFontManager().loadFont(font);
        engine.getFontManager().loadFont(fontGameOver);
        engine.getFontManager().loadFont(fontTopScore);
        engine.getFontManager().loadFont(fontPlay);
    }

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

	/*------------------------------------------------------------LEVEL MENU FONKSIYONLARI------------------------------------------------------ */

	private void levelMenuOlustur() {

		float levelAtrıY = 30;

		levelMenu.oSprite = new Sprite(0, 0, levelMenu.oTextureRegion);
		
		level1Kilitliicon.oSprite = new Sprite(130, 50+levelAtrıY, level1Kilitliicon.oTextureRegion);
		level1Kilitliicon.oSprite.setVisible(false);
		level1icon.oSprite = new Sprite(100, 30+levelAtrıY, level1icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel1.unregisterUpdateHandler(physicsWorld);
					setVisibility();
				}

				if (pSceneTouchEvent.isActionUp()) {
					pauseMenuSahnesiMi = false;
					levelMenuSahnesiMi = false;
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					levelKilidi = 1;

					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[0] = true;

					restart();

					sahneLevel1.registerUpdateHandler(physicsWorld);
					engine.setScene(sahneLevel1);
					return true;
				}

				return true;
			}
		};
		level2Kilitliicon.oSprite = new Sprite(310, 35+levelAtrıY, level2Kilitliicon.oTextureRegion);
		level2icon.oSprite = new Sprite(280, 30+levelAtrıY, level2icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel2.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					
					if(levelKilidiAcik[1])
					{
					levelKilidi = 2;
					
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[1] = true;
					
									
					bloklarGorunmez[0].oBody.setLinearVelocity(blokileri, 0);
					restart();

					sahneLevel2.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel2);
					}
					return true;
				}

				return true;
			}
		};
		
		level3Kilitliicon.oSprite = new Sprite(490, 35+levelAtrıY, level3Kilitliicon.oTextureRegion);
		level3icon.oSprite = new Sprite(460, 30+levelAtrıY, level3icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel3.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[2])
					{
					levelKilidi = 3;
					
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[2] = true;
									
					
					restart();

					sahneLevel3.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel3);
					}
					return true;
				}

				return true;
			}
		};
		
		level4Kilitliicon.oSprite = new Sprite(670, 35+levelAtrıY, level4Kilitliicon.oTextureRegion);
		level4icon.oSprite = new Sprite(640, 30+levelAtrıY, level4icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel4.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[3])
					{
					levelKilidi = 4;
					
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[3] = true;
									
					
					restart();

					sahneLevel4.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel4);
					}
					return true;
				}

				return true;
			}
		};
		
		level5Kilitliicon.oSprite = new Sprite(130, 115+levelAtrıY, level5Kilitliicon.oTextureRegion);
		level5icon.oSprite = new Sprite(100, 110+levelAtrıY, level5icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel5.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[4])
					{
					levelKilidi = 5;
					
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[4] = true;
									
					
					restart();

					sahneLevel5.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel5);
					}
					return true;
				}

				return true;
			}
		};
		
		level6Kilitliicon.oSprite = new Sprite(310, 115+levelAtrıY, level6Kilitliicon.oTextureRegion);
		level6icon.oSprite = new Sprite(280, 110+levelAtrıY, level6icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel6.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[5])
					{
					levelKilidi = 6;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[5] = true;
									
					
					restart();

					sahneLevel6.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel6);
					}
					return true;
				}

				return true;
			}
		};
		
		level7Kilitliicon.oSprite = new Sprite(490, 115+levelAtrıY, level7Kilitliicon.oTextureRegion);
		level7icon.oSprite = new Sprite(460, 110+levelAtrıY, level7icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel7.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[6])
					{
					levelKilidi = 7;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[6] = true;
									
					
					restart();

					sahneLevel7.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel7);
					}
					return true;
				}

				return true;
			}
		};
		
		level8Kilitliicon.oSprite = new Sprite(670, 115+levelAtrıY, level8Kilitliicon.oTextureRegion);
		level8icon.oSprite = new Sprite(640, 110+levelAtrıY, level8icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel8.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[7])
					{
					levelKilidi = 8;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[7] = true;
									
					
					restart();

					sahneLevel8.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel8);
					}
					return true;
				}

				return true;
			}
		};
		
		level9Kilitliicon.oSprite = new Sprite(130, 195+levelAtrıY, level9Kilitliicon.oTextureRegion);
		level9icon.oSprite = new Sprite(100, 200+levelAtrıY, level9icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel9.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[8])
					{
					levelKilidi = 9;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[8] = true;
									
					
					restart();

					sahneLevel9.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel9);
					}
					return true;
				}

				return true;
			}
		};
		
		level10Kilitliicon.oSprite = new Sprite(310, 195+levelAtrıY, level10Kilitliicon.oTextureRegion);
		level10icon.oSprite = new Sprite(280, 200+levelAtrıY, level10icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel10.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[9])
					{
					levelKilidi = 10;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[9] = true;
									
					
					restart();

					sahneLevel10.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel10);
					}
					return true;
				}

				return true;
			}
		};
		
		level11Kilitliicon.oSprite = new Sprite(490, 195+levelAtrıY, level11Kilitliicon.oTextureRegion);
		level11icon.oSprite = new Sprite(460, 200+levelAtrıY, level11icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel11.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[10])
					{
					levelKilidi = 11;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[10] = true;
									
					
					restart();

					sahneLevel11.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel11);
					}
					return true;
				}

				return true;
			}
		};
		
		level12Kilitliicon.oSprite = new Sprite(670, 195+levelAtrıY, level12Kilitliicon.oTextureRegion);
		level12icon.oSprite = new Sprite(640, 200+levelAtrıY, level12icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel12.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[11])
					{
					levelKilidi = 12;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[11] = true;
									
					
					restart();

					sahneLevel12.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel12);
					}
					return true;
				}

				return true;
			}
		};
		
		level13Kilitliicon.oSprite = new Sprite(130, 275+levelAtrıY, level13Kilitliicon.oTextureRegion);
		level13icon.oSprite = new Sprite(100, 280+levelAtrıY, level13icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel13.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[12])
					{
					levelKilidi = 13;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[12] = true;
									
					
					restart();

					sahneLevel13.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel13);
					}
					return true;
				}

				return true;
			}
		};
		
		level14Kilitliicon.oSprite = new Sprite(310, 275+levelAtrıY, level14Kilitliicon.oTextureRegion);
		level14icon.oSprite = new Sprite(280, 280+levelAtrıY, level14icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel14.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[13])
					{
					levelKilidi = 14;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[13] = true;
									
					
					restart();

					sahneLevel14.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel14);
					}
					return true;
				}

				return true;
			}
		};
		
		level15Kilitliicon.oSprite = new Sprite(490, 275+levelAtrıY, level15Kilitliicon.oTextureRegion);
		level15icon.oSprite = new Sprite(460, 280+levelAtrıY, level15icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel15.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[14])
					{
					levelKilidi = 15;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[14] = true;
									
					
					restart();

					sahneLevel15.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel15);
					}
					return true;
				}

				return true;
			}
		};
		
		level16Kilitliicon.oSprite = new Sprite(670, 275+levelAtrıY, level16Kilitliicon.oTextureRegion);
		level16icon.oSprite = new Sprite(640, 280+levelAtrıY, level16icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel16.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[15])
					{
					levelKilidi = 16;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[15] = true;
									
					
					restart();

					sahneLevel16.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel16);
					}
					return true;
				}

				return true;
			}
		};
		
		level17Kilitliicon.oSprite = new Sprite(130, 355+levelAtrıY, level17Kilitliicon.oTextureRegion);
		level17icon.oSprite = new Sprite(100, 360+levelAtrıY, level17icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel17.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[16])
					{
					levelKilidi = 17;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[16] = true;
									
					
					restart();

					sahneLevel17.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel17);
					}
					return true;
				}

				return true;
			}
		};
		
		level18Kilitliicon.oSprite = new Sprite(310, 355+levelAtrıY, level18Kilitliicon.oTextureRegion);
		level18icon.oSprite = new Sprite(280, 360+levelAtrıY, level18icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel18.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[17])
					{
					levelKilidi = 18;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[17] = true;
									
					
					restart();

					sahneLevel18.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel18);
					}
					return true;
				}

				return true;
			}
		};
		
		level19Kilitliicon.oSprite = new Sprite(490, 355+levelAtrıY, level19Kilitliicon.oTextureRegion);
		level19icon.oSprite = new Sprite(460, 360+levelAtrıY, level19icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel19.unregisterUpdateHandler(physicsWorld);
				}

				if (pSceneTouchEvent.isActionUp()) {
					if(levelKilidiAcik[18])
					{
					levelKilidi = 19;
				
					for (int i = 0; i < 40; i++) {
						levelAktif[i] = false;
					}
					levelAktif[18] = true;
									
					
					restart();

					sahneLevel19.registerUpdateHandler(physicsWorld);

					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel19);
					}
					return true;
				}

				return true;
			}
		};
		
		levelMenu1Icon.oSprite = new Sprite(640, 360+levelAtrıY, levelMenu1Icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(
					final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

				if (pSceneTouchEvent.isActionDown()) {
				}

				if (pSceneTouchEvent.isActionUp()) {
					kacinciLevelSahnesindeyim = 1;
					engine.setScene(sahneLevelMenu1);
				}

				return true;
			}
		};
		  
		
		sahneLevelMenu.attachChild(levelMenu.oSprite);
		sahneLevelMenu.attachChild(level1icon.oSprite);
		sahneLevelMenu.attachChild(level2icon.oSprite);
		sahneLevelMenu.attachChild(level3icon.oSprite);
		sahneLevelMenu.attachChild(level4icon.oSprite);
		sahneLevelMenu.attachChild(level5icon.oSprite);
		sahneLevelMenu.attachChild(level6icon.oSprite);
		sahneLevelMenu.attachChild(level7icon.oSprite);
		sahneLevelMenu.attachChild(level8icon.oSprite);
		sahneLevelMenu.attachChild(level9icon.oSprite);
		sahneLevelMenu.attachChild(level10icon.oSprite);
		sahneLevelMenu.attachChild(level11icon.oSprite);
		sahneLevelMenu.attachChild(level12icon.oSprite);
		sahneLevelMenu.attachChild(level13icon.oSprite);
		sahneLevelMenu.attachChild(level14icon.oSprite);
		sahneLevelMenu.attachChild(level15icon.oSprite);
		sahneLevelMenu.attachChild(level16icon.oSprite);
		sahneLevelMenu.attachChild(level17icon.oSprite);
		sahneLevelMenu.attachChild(level18icon.oSprite);
		sahneLevelMenu.attachChild(level19icon.oSprite);
		
		sahneLevelMenu.attachChild(levelMenu1Icon.oSprite);
		
		
		sahneLevelMenu.attachChild(level1Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level2Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level3Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level4Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level5Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level6Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level7Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level8Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level9Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level10Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level11Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level12Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level13Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level14Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level15Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level16Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level17Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level18Kilitliicon.oSprite);
		sahneLevelMenu.attachChild(level19Kilitliicon.oSprite);

		sahneLevelMenu.registerTouchArea(level1icon.oSprite);
		sahneLevelMenu.registerTouchArea(levelMenu1Icon.oSprite);
		
		
		sahneLevelMenu.registerTouchArea(level2icon.oSprite);
		sahneLevelMenu.registerTouchArea(level3icon.oSprite);
		sahneLevelMenu.registerTouchArea(level4icon.oSprite);
		sahneLevelMenu.registerTouchArea(level5icon.oSprite);
		sahneLevelMenu.registerTouchArea(level6icon.oSprite);
		sahneLevelMenu.registerTouchArea(level7icon.oSprite);
		sahneLevelMenu.registerTouchArea(level8icon.oSprite);
		sahneLevelMenu.registerTouchArea(level9icon.oSprite);		
		sahneLevelMenu.registerTouchArea(level10icon.oSprite);
		sahneLevelMenu.registerTouchArea(level11icon.oSprite);
		sahneLevelMenu.registerTouchArea(level12icon.oSprite);
		sahneLevelMenu.registerTouchArea(level13icon.oSprite);
		sahneLevelMenu.registerTouchArea(level14icon.oSprite);
		sahneLevelMenu.registerTouchArea(level15icon.oSprite);
		sahneLevelMenu.registerTouchArea(level16icon.oSprite);
		sahneLevelMenu.registerTouchArea(level17icon.oSprite);
		sahneLevelMenu.registerTouchArea(level18icon.oSprite);
		sahneLevelMenu.registerTouchArea(level19icon.oSprite);
		
	
	}

	private void levelMenu1Olustur(){
		float atrıY = 30;
		levelMenu.oSprite = new Sprite(0, 0, levelMenu.oTextureRegion);
		//birinci satır
		level20Kilitliicon.oSprite = new Sprite(130, 35+atrıY, level20Kilitliicon.oTextureRegion);
		level20icon.oSprite = new Sprite(100, 30+atrıY, level20icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel20.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[19]) {
					levelKilidi = 20;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[19] = true;

					restart();
					sahneLevel20.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel20);
					return true;
				}
				return true;
			};
		};

		level21Kilitliicon.oSprite = new Sprite(310, 35+atrıY, level21Kilitliicon.oTextureRegion);
		level21icon.oSprite = new Sprite(280, 30+atrıY, level21icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel21.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[20]) {
					levelKilidi = 21;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[20] = true;

					restart();
					sahneLevel21.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel21);
					return true;
				}
				return true;
			};
		};

		level22Kilitliicon.oSprite = new Sprite(490, 35+atrıY, level22Kilitliicon.oTextureRegion);
		level22icon.oSprite = new Sprite(460, 30+atrıY, level22icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel22.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[21]) {
					levelKilidi = 22;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[21] = true;

					restart();
					sahneLevel22.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel22);
					return true;
				}
				return true;
			};
		};

		level23Kilitliicon.oSprite = new Sprite(670, 35+atrıY, level23Kilitliicon.oTextureRegion);
		level23icon.oSprite = new Sprite(640, 30+atrıY, level23icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel23.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[22]) {
					levelKilidi = 23;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[22] = true;

					restart();
					sahneLevel23.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel23);
					return true;
				}
				return true;
			};
		};

		//ikinci satır
		level24Kilitliicon.oSprite = new Sprite(130, 115+atrıY, level24Kilitliicon.oTextureRegion);
		level24icon.oSprite = new Sprite(100, 110+atrıY, level24icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel24.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[23]) {
					levelKilidi = 24;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[23] = true;

					restart();
					sahneLevel24.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel24);
					return true;
				}
				return true;
			};
		};

		level25Kilitliicon.oSprite = new Sprite(310, 115+atrıY, level25Kilitliicon.oTextureRegion);
		level25icon.oSprite = new Sprite(280, 110+atrıY, level25icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel25.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[24]) {
					levelKilidi = 25;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[24] = true;

					restart();
					sahneLevel25.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel25);
					return true;
				}
				return true;
			};
		};

		level26Kilitliicon.oSprite = new Sprite(490, 115+atrıY, level26Kilitliicon.oTextureRegion);
		level26icon.oSprite = new Sprite(460, 110+atrıY, level26icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel26.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[25]) {
					levelKilidi = 26;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[25] = true;

					restart();
					sahneLevel26.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel26);
					return true;
				}
				return true;
			};
		};

		level27Kilitliicon.oSprite = new Sprite(670, 115+atrıY, level27Kilitliicon.oTextureRegion);
		level27icon.oSprite = new Sprite(640, 110+atrıY, level27icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel27.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[26]) {
					levelKilidi = 27;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[26] = true;

					restart();
					sahneLevel27.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel27);
					return true;
				}
				return true;
			};
		};

		//üçüncü satır
		level28Kilitliicon.oSprite = new Sprite(130, 195+atrıY, level28Kilitliicon.oTextureRegion);
		level28icon.oSprite = new Sprite(100, 200+atrıY, level28icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel28.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[27]) {
					levelKilidi = 28;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[27] = true;

					restart();
					sahneLevel28.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel28);
					return true;
				}
				return true;
			};
		};

		level29Kilitliicon.oSprite = new Sprite(310, 195+atrıY, level29Kilitliicon.oTextureRegion);
		level29icon.oSprite = new Sprite(280, 200+atrıY, level29icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel29.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[28]) {
					levelKilidi = 29;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[28] = true;

					restart();
					sahneLevel29.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel29);
					return true;
				}
				return true;
			};
		};

		level30Kilitliicon.oSprite = new Sprite(490, 195+atrıY, level30Kilitliicon.oTextureRegion);
		level30icon.oSprite = new Sprite(460, 200+atrıY, level30icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel30.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[29]) {
					levelKilidi = 30;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[29] = true;

					restart();
					sahneLevel30.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel30);
					return true;
				}
				return true;
			};
		};

		level31Kilitliicon.oSprite = new Sprite(670, 195+atrıY, level31Kilitliicon.oTextureRegion);
		level31icon.oSprite = new Sprite(640, 200+atrıY, level31icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel31.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[30]) {
					levelKilidi = 31;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[30] = true;

					restart();
					sahneLevel31.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel31);
					return true;
				}
				return true;
			};
		};

		//dördüncü satır
		level32Kilitliicon.oSprite = new Sprite(130, 275+atrıY, level32Kilitliicon.oTextureRegion);
		level32icon.oSprite = new Sprite(100, 280+atrıY, level32icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel32.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[31]) {
					levelKilidi = 32;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[31] = true;

					restart();
					sahneLevel32.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel32);
					return true;
				}
				return true;
			};
		};

		level33Kilitliicon.oSprite = new Sprite(310, 275+atrıY, level33Kilitliicon.oTextureRegion);
		level33icon.oSprite = new Sprite(280, 280+atrıY, level33icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel33.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[32]) {
					levelKilidi = 33;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[32] = true;

					restart();
					sahneLevel33.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel33);
					return true;
				}
				return true;
			};
		};

		level34Kilitliicon.oSprite = new Sprite(490, 275+atrıY, level34Kilitliicon.oTextureRegion);
		level34icon.oSprite = new Sprite(460, 280+atrıY, level34icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel34.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[33]) {
					levelKilidi = 34;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[33] = true;

					restart();
					sahneLevel34.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel34);
					return true;
				}
				return true;
			};
		};

		level35Kilitliicon.oSprite = new Sprite(670, 275+atrıY, level35Kilitliicon.oTextureRegion);
		level35icon.oSprite = new Sprite(640, 280+atrıY, level35icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel35.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[34]) {
					levelKilidi = 35;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[34] = true;

					restart();
					sahneLevel35.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel35);
					return true;
				}
				return true;
			};
		};

		//beşinci satır
		level36Kilitliicon.oSprite = new Sprite(310, 355+atrıY, level36Kilitliicon.oTextureRegion);
		level36icon.oSprite = new Sprite(280, 360+atrıY, level36icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel36.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[35]) {
					levelKilidi = 36;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[35] = true;

					restart();
					sahneLevel36.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel36);
					return true;
				}
				return true;
			};
		};

		levelMenu0Icon.oSprite = new Sprite(100, 360+atrıY, levelMenu0Icon.oTextureRegion){
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
				}
				if (pSceneTouchEvent.isActionUp()) {
					kacinciLevelSahnesindeyim = 0;
					engine.setScene(sahneLevelMenu);
				}
				return true;
			};
		};

		level37Kilitliicon.oSprite = new Sprite(490, 355+atrıY, level37Kilitliicon.oTextureRegion);
		level37icon.oSprite = new Sprite(460, 360+atrıY, level37icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel37.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[36]) {
					levelKilidi = 37;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[36] = true;

					restart();
					sahneLevel37.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel37);
					return true;
				}
				return true;
			};
		};

		level38Kilitliicon.oSprite = new Sprite(670, 355+atrıY, level38Kilitliicon.oTextureRegion);
		level38icon.oSprite = new Sprite(640, 360+atrıY, level38icon.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
					sahneLevel38.unregisterUpdateHandler(physicsWorld);
				}
				if (pSceneTouchEvent.isActionUp() && levelKilidiAcik[37]) {
					levelKilidi = 38;
					for (int i = 0; i < 40; i++)
					{
						levelAktif[i] = false;
					}
					levelAktif[37] = true;

					restart();
					sahneLevel38.registerUpdateHandler(physicsWorld);
					anaMenuSahnesiMi = false;
					oyunSahnesiMi = true;
					engine.setScene(sahneLevel38);
					return true;
				}
				return true;
			};
		};

		level39Kilitliicon.oSprite = new Sprite(130, 435+atrıY, level39Kilitliicon.oTextureRegion);
		level40Kilitliicon.oSprite = new Sprite(310, 435+atrıY, level40Kilitliicon.oTextureRegion);

		sahneLevelMenu1.attachChild(levelMenu.oSprite);
		sahneLevelMenu1.attachChild(level20icon.oSprite);
		sahneLevelMenu1.attachChild(level21icon.oSprite);
		sahneLevelMenu1.attachChild(level22icon.oSprite);
		sahneLevelMenu1.attachChild(level23icon.oSprite);
		sahneLevelMenu1.attachChild(level24icon.oSprite);
		sahneLevelMenu1.attachChild(level25icon.oSprite);
		sahneLevelMenu1.attachChild(level26icon.oSprite);
		sahneLevelMenu1.attachChild(level27icon.oSprite);
		sahneLevelMenu1.attachChild(level28icon.oSprite);
		sahneLevelMenu1.attachChild(level29icon.oSprite);
		sahneLevelMenu1.attachChild(level30icon.oSprite);
		sahneLevelMenu1.attachChild(level31icon.oSprite);
		sahneLevelMenu1.attachChild(level32icon.oSprite);
		sahneLevelMenu1.attachChild(level33icon.oSprite);
		sahneLevelMenu1.attachChild(level34icon.oSprite);
		sahneLevelMenu1.attachChild(level35icon.oSprite);
		sahneLevelMenu1.attachChild(level36icon.oSprite);
		sahneLevelMenu1.attachChild(levelMenu0Icon.oSprite);
		sahneLevelMenu1.attachChild(level37icon.oSprite);
		sahneLevelMenu1.attachChild(level38icon.oSprite);
		sahneLevelMenu1.attachChild(level20Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level21Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level22Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level23Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level24Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level25Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level26Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level27Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level28Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level29Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level30Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level31Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level32Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level33Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level34Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level35Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level36Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level37Kilitliicon.oSprite);
		sahneLevelMenu1.attachChild(level38Kilitliicon.oSprite);
		sahneLevelMenu1.registerTouchArea(level20icon.oSprite);
		sahneLevelMenu1.registerTouchArea(levelMenu0Icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level21icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level22icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level23icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level24icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level25icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level26icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level27icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level28icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level29icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level30icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level31icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level32icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level33icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level34icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level35icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level36icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level37icon.oSprite);
		sahneLevelMenu1.registerTouchArea(level38icon.oSprite);

	}

	private void level1NesneleriOlustur() {
				
		ustDuvar.oSprite = new Sprite(0, -32, ustDuvar.oTextureRegion);
		solDuvar.oSprite = new Sprite(0, 0, solDuvar.oTextureRegion);
		sagDuvar.oSprite = new Sprite(CAMERA_WIDTH-32, 0, sagDuvar.oTextureRegion);
		
								
				sahneLevel1.attachChild(ustDuvar.oSprite);				
				sahneLevel1.attachChild(solDuvar.oSprite);			
				sahneLevel1.attachChild(sagDuvar.oSprite);			
				
				ustDuvar.oBody = PhysicsFactory.createBoxBody(physicsWorld, ustDuvar.oSprite, BodyType.StaticBody,
						fixDef);
				solDuvar.oBody = PhysicsFactory.createBoxBody(physicsWorld, solDuvar.oSprite, BodyType.StaticBody,
						fixDef);
				sagDuvar.oBody = PhysicsFactory.createBoxBody(physicsWorld, sagDuvar.oSprite, BodyType.StaticBody,
						fixDef);
				
				
				physicsWorld.registerPhysicsConnector(new PhysicsConnector(ustDuvar.oSprite, ustDuvar.oBody, true, true));
				physicsWorld.registerPhysicsConnector(new PhysicsConnector(solDuvar.oSprite, solDuvar.oBody, true, true));
				physicsWorld.registerPhysicsConnector(new PhysicsConnector(sagDuvar.oSprite, sagDuvar.oBody, true, true));				
				
				arkaPlanResminiOlustur();
				sahneLevel1.attachChild(oyunArka1.oSprite);
				
			
				
				AnimateSpriteOyuncu= new AnimatedSprite(CAMERA_WIDTH/2-oyuncuBuyukluguX/2, CAMERA_HEIGHT-50, TiledTextureRegionOyuncu);
				AnimateSpriteOyuncuBuyuk= new AnimatedSprite(5000, 5000, TiledTextureRegionOyuncuBuyuk);
				AnimateSpriteOyuncuKucuk= new AnimatedSprite(5000, 5000, TiledTextureRegionOyuncuKucuk);


				AnimateSpriteOyuncuBuyuk.animate(20);
				AnimateSpriteOyuncuKucuk.animate(20);
				AnimateSpriteOyuncu.animate(20);
			
			top.oSprite = new Sprite(CAMERA_WIDTH/2-topBuyuklugu/2, CAMERA_HEIGHT-50-32, top.oTextureRegion);
			
			// sprites placed at 5000,5000 start off screen
			topAtesEt.oSprite = new Sprite(100, 310, topAtesEt.oTextureRegion);
			topYukari.oSprite = new Sprite(5000, 5000, topYukari.oTextureRegion);
			oyuncuAtesEtIcon.oSprite = new Sprite(5000, 5000, oyuncuAtesEtIcon.oTextureRegion);		
			
			muz.oSprite = new Sprite(5000, 5000, muz.oTextureRegion);		
			armut.oSprite = new Sprite(5000, 5000, armut.oTextureRegion);
			cilek.oSprite = new Sprite(5000, 5000, cilek.oTextureRegion);
			elma.oSprite = new Sprite(5000, 5000, elma.oTextureRegion);
			karpuz.oSprite = new Sprite(5000, 5000, karpuz.oTextureRegion);
			kiraz.oSprite = new Sprite(5000, 5000, kiraz.oTextureRegion);
			limon.oSprite = new Sprite(5000, 5000, limon.oTextureRegion);
			uzat.oSprite = new Sprite(5000, 5000, uzat.oTextureRegion);
				
			oyuncuKontrolInvis.oSprite = new Sprite(0, CAMERA_HEIGHT-(32*4), oyuncuKontrolInvis.oTextureRegion){

				boolean dokunmaDurumu = false;
				@Override
			    public boolean onAreaTouched( final TouchEvent pSceneTouchEvent,
	                    final float pTouchAreaLocalX,
	                    final float pTouchAreaLocalY)
			    {

			        if(pSceneTouchEvent.isActionDown()){
			        	 dokunmaDurumu = true;
			        	 dokunulanNoktaX = pSceneTouchEvent.getX();
			        	 
			        	 
							if((kucukTopSayisi < 18) & topAtesBoolean )  
								
							lazerAtesEt(top.oSprite.getX()+32,top.oSprite.getY()+32);
							
							if((intOyuncuAtesEt < 15) & oyuncuAtesBoolean )  
							oyuncuAtesEt(AnimateSpriteOyuncu.getX()+2*32, 400);
							
							
			        	 
			         }
			         if(pSceneTouchEvent.isActionMove()){
			        	 dokunmaDurumu = true;
			        	 dokunulanNoktaX = pSceneTouchEvent.getX();	
			         }
			         if(pSceneTouchEvent.isActionUp()){
				        	 dokunmaDurumu = false;
			         }

			         return true;
			    }
				
				
			    @Override
			    protected void onManagedUpdate(final float pSecondsElapsed)
			    {      
			    for(int i=0;i<intOyuncuAtesEt;i++){
					if(oyuncuAtesEtKontrol[i]){
						oyuncuAtesEt[i].oBody.setTransform(156.25f, 156.25f, 0);		
						oyuncuAtesEt[i].oBody.setLinearVelocity(0,0);							
						oyuncuAtesEtKontrol[i]=false;
					}
				}
				  for(int i=0;i<blokSayisiX;i++){
						if((intTopAtesEt == 0) & blokTemasKonrol[i] & i%15 == 0)  {
							topAtesEt.oBody.setTransform(top.oSprite.getX()/32, top.oSprite.getY()/32, 0);							
							topAtesEt.oBody.setLinearVelocity(0, 1.5f);			
							intTopAtesEt=1;
						}
				
				if((intTopYukari == 0) & blokTemasKonrol[i] & i%13 == 0)  {
					topYukari.oBody.setTransform(top.oSprite.getX()/32, top.oSprite.getY()/32, 0);							
					topYukari.oBody.setLinearVelocity(0, 1.5f);
					intTopYukari=1;
				}
				
				if((intOyuncuAtesEtIcon == 0) & blokTemasKonrol[i] & i%17 == 0 )  {
					oyuncuAtesEtIcon.oBody.setTransform(top.oSprite.getX()/32, top.oSprite.getY()/32, 0);							
					oyuncuAtesEtIcon.oBody.setLinearVelocity(0, 1.5f);
					intOyuncuAtesEtIcon=1;
				}

				
				if((muz.oInt == 0) & blokTemasKonrol[i] & i%11 == 0)  {
					muz.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					muz.oBoolean=true;
					muz.oInt = 1;		
				}

				if((armut.oInt == 0) & blokTemasKonrol[i] & i%12 == 0)  {
					armut.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					armut.oBoolean=true;
					armut.oInt = 1;	
				}

				if((cilek.oInt == 0) & blokTemasKonrol[i] & i%13 == 0)  {
					cilek.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					cilek.oBoolean=true;
					cilek.oInt = 1;	
				}

				if((elma.oInt == 0) & blokTemasKonrol[i] & i%14 == 0)  {
					elma.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					elma.oBoolean=true;
					elma.oInt = 1;	
				}

				if((karpuz.oInt == 0) & blokTemasKonrol[i] & i%15 == 0)  {
					karpuz.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					karpuz.oBoolean=true;
					karpuz.oInt = 1;	
				}

				if((kiraz.oInt == 0) & blokTemasKonrol[i] & i%16 == 0)  {
					kiraz.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					kiraz.oBoolean=true;
					kiraz.oInt = 1;	
				}

				if((limon.oInt == 0) & blokTemasKonrol[i] & i%19 == 0)  {
					limon.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					limon.oBoolean=true;
					limon.oInt = 1;	
				}

				if((uzat.oInt == 0) & blokTemasKonrol[i] & i%24 == 0)  {
					uzat.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					uzat.oBoolean=true;
					uzat.oInt = 1;	
				}

				}
				
				if(muz.oBoolean==true){
					muz.oSprite.setPosition(muz.oSprite.getX(), muz.oSprite.getY()+1);	
				}			
				
				if(uzat.oBoolean==true){
					uzat.oSprite.setPosition(uzat.oSprite.getX(), uzat.oSprite.getY()+1);	
				}			

				if(armut.oBoolean==true){
					armut.oSprite.setPosition(armut.oSprite.getX(), armut.oSprite.getY()+1);	
				}			

				if(cilek.oBoolean==true){
					cilek.oSprite.setPosition(cilek.oSprite.getX(), cilek.oSprite.getY()+1);	
				}			

				if(elma.oBoolean==true){
					elma.oSprite.setPosition(elma.oSprite.getX(), elma.oSprite.getY()+1);	
				}			
				if(karpuz.oBoolean==true){
					karpuz.oSprite.setPosition(karpuz.oSprite.getX(), karpuz.oSprite.getY()+1);	
				}			
				if(kiraz.oBoolean==true){
					kiraz.oSprite.setPosition(kiraz.oSprite.getX(), kiraz.oSprite.getY()+1);	
				}			
				if(limon.oBoolean==true){
					limon.oSprite.setPosition(limon.oSprite.getX(), limon.oSprite.getY()+1);	
				}			
				
		if (AnimateSpriteOyuncu.collidesWith(muz.oSprite)) {
			muz.oSprite.setPosition(5000,5000);muz.oBoolean=false;
			levelSkor+=500;
			toplamSkor+=500;
		}
		if (AnimateSpriteOyuncu.collidesWith(uzat.oSprite)) {
			uzat.oSprite.setPosition(5000,5000);uzat.oBoolean=false;
					BodyOyuncu.setTransform(CAMERA_WIDTH/2/32f, 156.25f, 0);
					BodyOyuncuBuyuk.setTransform(CAMERA_WIDTH/2/32f, (CAMERA_HEIGHT-50)/32f, 0);
					BodyOyuncuKucuk.setTransform(CAMERA_WIDTH/2/32f, 156.25f, 0);
		}
		if (AnimateSpriteOyuncu.collidesWith(armut.oSprite)) {
			armut.oSprite.setPosition(5000,5000);armut.oBoolean=false;
			levelSkor+=1000;
			toplamSkor+=1000;
		}
		if (AnimateSpriteOyuncu.collidesWith(cilek.oSprite)) {
			cilek.oSprite.setPosition(5000,5000);cilek.oBoolean=false;
			levelSkor+=1500;
			toplamSkor+=1500;
		}
		if (AnimateSpriteOyuncu.collidesWith(elma.oSprite)) {
			elma.oSprite.setPosition(5000,5000);elma.oBoolean=false;
			levelSkor+=1000;
			toplamSkor+=1000;
		}
		if (AnimateSpriteOyuncu.collidesWith(karpuz.oSprite)) {
			karpuz.oSprite.setPosition(5000,5000);karpuz.oBoolean=false;
			levelSkor+=2000;
			toplamSkor+=2000;
		}
		if (AnimateSpriteOyuncu.collidesWith(kiraz.oSprite)) {
			kiraz.oSprite.setPosition(5000, 5000);kiraz.oBoolean=false;
			levelSkor+=1600;
			toplamSkor+=1600;
		}
		if (AnimateSpriteOyuncu.collidesWith(limon.oSprite)) {
			limon.oSprite.setPosition(5000, 5000);limon.oBoolean=false;
			levelSkor+=1400;
			toplamSkor+=1400;
		}
		
		
		if (AnimateSpriteOyuncu.collidesWith(topAtesEt.oSprite)) {
			topAtesBoolean=true;
			oyuncuAtesBoolean=false;

			topAtesEt.oBody.setTransform(5000, 5000, 0);							
			topAtesEt.oBody.setLinearVelocity(0, 0);	
		}
		
		if (AnimateSpriteOyuncu.collidesWith(oyuncuAtesEtIcon.oSprite)) {
			oyuncuAtesBoolean=true;
			topAtesBoolean=false;
			
			oyuncuAtesEtIcon.oBody.setTransform(5000, 5000, 0);							
			oyuncuAtesEtIcon.oBody.setLinearVelocity(0, 0);	
		}
		if (AnimateSpriteOyuncu.collidesWith(topYukari.oSprite)) {
			
			
			physicsWorld.unregisterPhysicsConnector(new PhysicsConnector(AnimateSpriteOyuncu, BodyOyuncu, true,
					true));
			
			yerCekimiY = -10;
			physicsWorld.setGravity(new Vector2(yerCekimiX, yerCekimiY));
			
			// restore normal gravity after 15 seconds
			engine.registerUpdateHandler(topYukariBitis = new TimerHandler(15, new ITimerCallback() {

				@Override
				public void onTimePassed(TimerHandler pTimerHandler) {
					yerCekimiY = 3.5303614e-07f;	
					physicsWorld.setGravity(new Vector2(yerCekimiX, yerCekimiY));
				}
			}));
			

			
			
			topYukari.oBody.setTransform(5000, 5000, 0);							
			topYukari.oBody.setLinearVelocity(0, 0);
		}		

		
		if (AnimateSpriteOyuncuBuyuk.collidesWith(muz.oSprite)) {
			muz.oSprite.setPosition(5000,5000);muz.oBoolean=false;
			levelSkor+=500;
			toplamSkor+=500;
		}
		if (AnimateSpriteOyuncuBuyuk.collidesWith(armut.oSprite)) {
			armut.oSprite.setPosition(5000,5000);armut.oBoolean=false;
			levelSkor+=1000;
			toplamSkor+=1000;
		}
		if (AnimateSpriteOyuncuBuyuk.collidesWith(cilek.oSprite)) {
			cilek.oSprite.setPosition(5000,5000);cilek.oBoolean=false;
			levelSkor+=1500;
			toplamSkor+=1500;
		}
		if (AnimateSpriteOyuncuBuyuk.collidesWith(elma.oSprite)) {
			elma.oSprite.setPosition(5000,5000);elma.oBoolean=false;
			levelSkor+=1000;
			toplamSkor+=1000;
		}
		if (AnimateSpriteOyuncuBuyuk.collidesWith(karpuz.oSprite)) {
			karpuz.oSprite.setPosition(5000,5000);karpuz.oBoolean=false;
			levelSkor+=2000;
			toplamSkor+=2000;
		}
		if (AnimateSpriteOyuncuBuyuk.collidesWith(kiraz.oSprite)) {
			kiraz.oSprite.setPosition(5000, 5000);kiraz.oBoolean=false;
			levelSkor+=1600;
			toplamSkor+=1600;
		}
		if (AnimateSpriteOyuncuBuyuk.collidesWith(limon.oSprite)) {
			limon.oSprite.setPosition(5000, 5000);limon.oBoolean=false;
			levelSkor+=1400;
			toplamSkor+=1400;
		}
		
		if (AnimateSpriteOyuncuBuyuk.collidesWith(topAtesEt.oSprite)) {
			topAtesBoolean=true;
			oyuncuAtesBoolean=false;

			
			topAtesEt.oBody.setTransform(5000, 5000, 0);							
			topAtesEt.oBody.setLinearVelocity(0, 0);	
		}
		
		if (AnimateSpriteOyuncuBuyuk.collidesWith(oyuncuAtesEtIcon.oSprite)) {
			oyuncuAtesBoolean=true;
			topAtesBoolean=false;
			oyuncuAtesEtIcon.oBody.setTransform(5000, 5000, 0);							
			oyuncuAtesEtIcon.oBody.setLinearVelocity(0, 0);	
		}
		
		
		if (AnimateSpriteOyuncuBuyuk.collidesWith(topYukari.oSprite)) {
			
			
			
			physicsWorld.unregisterPhysicsConnector(new PhysicsConnector(AnimateSpriteOyuncu, BodyOyuncu, true,
					true));
			
			yerCekimiY = -10;
			physicsWorld.setGravity(new Vector2(yerCekimiX, yerCekimiY));


			BodyOyuncu.setTransform(CAMERA_WIDTH/2/32f, 156.25f, 0);
			BodyOyuncuBuyuk.setTransform(CAMERA_WIDTH/2/32f, (CAMERA_HEIGHT-50)/32f, 0);
			BodyOyuncuKucuk.setTransform(CAMERA_WIDTH/2/32f, 156.25f, 0);
			
			engine.registerUpdateHandler(topYukariBitis = new TimerHandler(15, new ITimerCallback() {

				@Override
				public void onTimePassed(TimerHandler pTimerHandler) {
					yerCekimiY = 3.5303614e-07f;	
					 physicsWorld.setGravity(new Vector2(yerCekimiX, yerCekimiY));
				}
			}));
			

			
			
			topYukari.oBody.setTransform(5000, 5000, 0);							
			topYukari.oBody.setLinearVelocity(0, 0);
		}		


		ortaNokta = AnimateSpriteOyuncu.getX() + oyuncuBuyukluguX/2;
		

		if (dokunulanNoktaX < (ortaNokta-oyuncuHizi)) {
			if (!dokunmaDurumu ){
			BodyOyuncu.setLinearVelocity(0, 0);
				BodyOyuncuBuyuk.setLinearVelocity(0, 0);
				BodyOyuncuKucuk.setLinearVelocity(0, 0);
			}

			
			else if(dokunulanNoktaX != (AnimateSpriteOyuncu.getX() + oyuncuBuyukluguX/2)){
				if( AnimateSpriteOyuncu.getX() > kenardanUzaklikX)
				{BodyOyuncu.setLinearVelocity(-oyuncuHizi,0);
					BodyOyuncuBuyuk.setLinearVelocity(-oyuncuHizi,0);
					BodyOyuncuKucuk.setLinearVelocity(-oyuncuHizi,0);
				}
				else
				{
					BodyOyuncu.setLinearVelocity(0,0);
					BodyOyuncuBuyuk.setLinearVelocity(0, 0);
					BodyOyuncuKucuk.setLinearVelocity(0, 0);					
				}
			}
			else{
				BodyOyuncu.setLinearVelocity(0,0);
				BodyOyuncuBuyuk.setLinearVelocity(0, 0);
				BodyOyuncuKucuk.setLinearVelocity(0, 0);
			}
		}
		else if (dokunulanNoktaX > (ortaNokta+oyuncuHizi)) {
			
			if (!dokunmaDurumu ){
				BodyOyuncu.setLinearVelocity(0, 0);
				BodyOyuncuBuyuk.setLinearVelocity(0, 0);
				BodyOyuncuKucuk.setLinearVelocity(0, 0);
			}

			
			else if(dokunulanNoktaX != (AnimateSpriteOyuncu.getX() + oyuncuBuyukluguX/2)){
				if( AnimateSpriteOyuncu.getX() < (CAMERA_WIDTH-(kenardanUzaklikX+oyuncuBuyukluguX)))
				{BodyOyuncu.setLinearVelocity(oyuncuHizi,0);
					BodyOyuncuBuyuk.setLinearVelocity(oyuncuHizi, 0);
					BodyOyuncuKucuk.setLinearVelocity(oyuncuHizi,0);
				}
				else
				{
					BodyOyuncu.setLinearVelocity(0,0);
					BodyOyuncuBuyuk.setLinearVelocity(0, 0);
					BodyOyuncuKucuk.setLinearVelocity(0, 0);					
				}
			}
			else{
				BodyOyuncu.setLinearVelocity(0,0);
				BodyOyuncuBuyuk.setLinearVelocity(0, 0);
				BodyOyuncuKucuk.setLinearVelocity(0, 0);
			}
			
		}
		else{
			BodyOyuncu.setLinearVelocity(0,0);		
			BodyOyuncuBuyuk.setLinearVelocity(0, 0);
			BodyOyuncuKucuk.setLinearVelocity(0, 0);
		}
			      
			    }
				
			};

			
			
			
	
			topAtesEt.oBody = PhysicsFactory.createCircleBody(physicsWorld, topAtesEt.oSprite, BodyType.KinematicBody, fixDef);
			topYukari.oBody = PhysicsFactory.createCircleBody(physicsWorld, topYukari.oSprite, BodyType.KinematicBody, fixDef);
			oyuncuAtesEtIcon.oBody = PhysicsFactory.createCircleBody(physicsWorld, oyuncuAtesEtIcon.oSprite, BodyType.KinematicBody, fixDef);
			
			top.oBody = PhysicsFactory.createCircleBody(physicsWorld, top.oSprite, BodyType.DynamicBody, fixDef);
			BodyOyuncu = PhysicsFactory.createBoxBody(physicsWorld, AnimateSpriteOyuncu, BodyType.KinematicBody, fixDef);
			BodyOyuncuBuyuk = PhysicsFactory.createBoxBody(physicsWorld, AnimateSpriteOyuncuBuyuk, BodyType.KinematicBody, fixDef);
			BodyOyuncuKucuk = PhysicsFactory.createBoxBody(physicsWorld, AnimateSpriteOyuncuKucuk, BodyType.KinematicBody, fixDef);
			
			
			
					physicsWorld.registerPhysicsConnector(new PhysicsConnector(topAtesEt.oSprite, topAtesEt.oBody, true,
								true));
			physicsWorld.registerPhysicsConnector(new PhysicsConnector(topYukari.oSprite, topYukari.oBody, true,
						true));
			physicsWorld.registerPhysicsConnector(new PhysicsConnector(oyuncuAtesEtIcon.oSprite, oyuncuAtesEtIcon.oBody, true,
					true));
			physicsWorld.registerPhysicsConnector(new PhysicsConnector(top.oSprite, top.oBody, true,
								true));
			
			physicsWorld.registerPhysicsConnector(new PhysicsConnector(AnimateSpriteOyuncu, BodyOyuncu, true,
					true));
			physicsWorld.registerPhysicsConnector(new PhysicsConnector(AnimateSpriteOyuncuBuyuk, BodyOyuncuBuyuk, true,
					true));
			physicsWorld.registerPhysicsConnector(new PhysicsConnector(AnimateSpriteOyuncuKucuk, BodyOyuncuKucuk, true,
					true));
			
			
			
			bloklarıYerlestirLevel1();
			hareketliBloklarıYerlestir();

			for (int i = 0; i < 10; i++) {

				
				bloklarGorunmez[i].oBody = PhysicsFactory.createBoxBody(physicsWorld, bloklarGorunmez[i].oSprite, BodyType.KinematicBody,
						fixDef);
				
				physicsWorld.registerPhysicsConnector(new PhysicsConnector(bloklarGorunmez[i].oSprite, bloklarGorunmez[i].oBody, true,
						true));
				}

			for (int i = 0; i < blokSayisiX; i++) {

				bloklar[i].oBody = PhysicsFactory.createBoxBody(physicsWorld, bloklar[i].oSprite, BodyType.KinematicBody,
						fixDef);
				
				
				physicsWorld.registerPhysicsConnector(new PhysicsConnector(bloklar[i].oSprite, bloklar[i].oBody, true,
						true));
			} 
					
				
			oyuncuKontrolInvis.oSprite.setColor(50, 10, 120);

		        cTexSkor1 = new ChangeableText(150, 2, font, "", 9);
		        cTexSkor2 = new ChangeableText(400, 2, font, "", 11);
		        texAsilSkor = new ChangeableText(580, 2, font, "", 11);
		        
		        texKalanCan = new ChangeableText(300, 2, font, "", 9);

		        cTexSkor1.setText("L I F E :");
		        cTexSkor2.setText("S C O R E :");
		        texAsilSkor.setText("0");
		        
		        kalancan = Integer.toString(kalanCan);
		        texKalanCan.setText(kalancan);
		        
		        
			
		      nesneleriEkranaCizdir(sahneLevel1);
		        
		sahneLevel1.registerTouchArea(oyuncuKontrolInvis.oSprite);
	}

	private void level2NesneleriOlustur() {
		//Oyun duvarlarını ve arkaplanı sahneye çizdirdik
		sahneLevel2.attachChild(ustDuvar.oSprite);
		sahneLevel2.attachChild(solDuvar.oSprite);
		sahneLevel2.attachChild(sagDuvar.oSprite);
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
		sahneLevel3.attachChild(solDuvar.oSprite);
		sahneLevel3.attachChild(sagDuvar.oSprite);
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
		sahneLevel4.attachChild(solDuvar.oSprite);
		sahneLevel4.attachChild(sagDuvar.oSprite);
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
		sahneLevel5.attachChild(solDuvar.oSprite);
		sahneLevel5.attachChild(sagDuvar.oSprite);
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
		sahneLevel6.attachChild(solDuvar.oSprite);
		sahneLevel6.attachChild(sagDuvar.oSprite);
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
		sahneLevel7.attachChild(solDuvar.oSprite);
		sahneLevel7.attachChild(sagDuvar.oSprite);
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
		sahneLevel8.attachChild(solDuvar.oSprite);
		sahneLevel8.attachChild(sagDuvar.oSprite);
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
        sahneLevel9.attachChild(solDuvar.oSprite);
        sahneLevel9.attachChild(sagDuvar.oSprite);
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
        sahneLevel10.attachChild(solDuvar.oSprite);
        sahneLevel10.attachChild(sagDuvar.oSprite);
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
        sahneLevel11.attachChild(solDuvar.oSprite);
        sahneLevel11.attachChild(sagDuvar.oSprite);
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
        sahneLevel12.attachChild(solDuvar.oSprite);
        sahneLevel12.attachChild(sagDuvar.oSprite);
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
        sahneLevel13.attachChild(solDuvar.oSprite);
        sahneLevel13.attachChild(sagDuvar.oSprite);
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
        sahneLevel14.attachChild(solDuvar.oSprite);
        sahneLevel14.attachChild(sagDuvar.oSprite);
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
        sahneLevel15.attachChild(solDuvar.oSprite);
        sahneLevel15.attachChild(sagDuvar.oSprite);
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
        sahneLevel16.attachChild(solDuvar.oSprite);
        sahneLevel16.attachChild(sagDuvar.oSprite);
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
        sahneLevel17.attachChild(solDuvar.oSprite);
        sahneLevel17.attachChild(sagDuvar.oSprite);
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
        sahneLevel18.attachChild(solDuvar.oSprite);
        sahneLevel18.attachChild(sagDuvar.oSprite);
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
        sahneLevel19.attachChild(solDuvar.oSprite);
        sahneLevel19.attachChild(sagDuvar.oSprite);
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
        sahneLevel20.attachChild(solDuvar.oSprite);
        sahneLevel20.attachChild(sagDuvar.oSprite);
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
        sahneLevel21.attachChild(solDuvar.oSprite);
        sahneLevel21.attachChild(sagDuvar.oSprite);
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
        sahneLevel22.attachChild(solDuvar.oSprite);
        sahneLevel22.attachChild(sagDuvar.oSprite);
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
        sahneLevel23.attachChild(solDuvar.oSprite);
        sahneLevel23.attachChild(sagDuvar.oSprite);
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
        sahneLevel24.attachChild(solDuvar.oSprite);
        sahneLevel24.attachChild(sagDuvar.oSprite);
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
        sahneLevel25.attachChild(solDuvar.oSprite);
        sahneLevel25.attachChild(sagDuvar.oSprite);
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
        sahneLevel26.attachChild(solDuvar.oSprite);
        sahneLevel26.attachChild(sagDuvar.oSprite);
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
        sahneLevel27.attachChild(solDuvar.oSprite);
        sahneLevel27.attachChild(sagDuvar.oSprite);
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
        sahneLevel28.attachChild(solDuvar.oSprite);
        sahneLevel28.attachChild(sagDuvar.oSprite);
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
        sahneLevel29.attachChild(solDuvar.oSprite);
        sahneLevel29.attachChild(sagDuvar.oSprite);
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
        sahneLevel30.attachChild(solDuvar.oSprite);
        sahneLevel30.attachChild(sagDuvar.oSprite);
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
        sahneLevel31.attachChild(solDuvar.oSprite);
        sahneLevel31.attachChild(sagDuvar.oSprite);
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
        sahneLevel32.attachChild(solDuvar.oSprite);
        sahneLevel32.attachChild(sagDuvar.oSprite);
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
        sahneLevel33.attachChild(solDuvar.oSprite);
        sahneLevel33.attachChild(sagDuvar.oSprite);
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
        sahneLevel34.attachChild(solDuvar.oSprite);
        sahneLevel34.attachChild(sagDuvar.oSprite);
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
        sahneLevel35.attachChild(solDuvar.oSprite);
        sahneLevel35.attachChild(sagDuvar.oSprite);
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
        sahneLevel36.attachChild(solDuvar.oSprite);
        sahneLevel36.attachChild(sagDuvar.oSprite);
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
        sahneLevel37.attachChild(solDuvar.oSprite);
        sahneLevel37.attachChild(sagDuvar.oSprite);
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
        sahneLevel38.attachChild(solDuvar.oSprite);
        sahneLevel38.attachChild(sagDuvar.oSprite);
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
        sahneLevel39.attachChild(solDuvar.oSprite);
        sahneLevel39.attachChild(sagDuvar.oSprite);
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
        sahneLevel40.attachChild(solDuvar.oSprite);
        sahneLevel40.attachChild(sagDuvar.oSprite);
        sahneLevel40.attachChild(oyunArka10.oSprite);

        //Level blokları yerleştiriliyor
        bloklarıYerlestirBodyLevel40();

        //Bodyleri ekrana çiziyoruz
        nesneleriEkranaCizdir(sahneLevel40);

        //Dokunma alanını sahneye kaydediyoruz
        sahneLevel40.registerTouchArea(oyuncuKontrolInvis.oSprite);
    }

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
                nesneHareketEttirY(bloklar, 10, 20, bloklarGorunmez, 30, 90, 1, 0, 0.5f);
                nesneHareketEttirYNegatif(bloklar, 20, 30, bloklarGorunmez, 30, 90, 1, 0, 0.5f);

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
                nesneHareketEttirY(bloklar, 45, 50, bloklarGorunmez, 50, 360, 1, 0, 5);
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

                //sağ duvara  temasta
                if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(sagDuvar.oSprite)) {
                    if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(top.oSprite)) {

                        parcacikX = top.oSprite.getX();
                        parcacikY = top.oSprite.getY();

                        ParcacikGosterSag(-400, -400, -400, 400);
                    }
                }
                //sol duvara temasta
                if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(solDuvar.oSprite)) {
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
                    if (contact.getFixtureA().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(solDuvar.oSprite)) {
                        if (contact.getFixtureB().getBody() == physicsWorld.getPhysicsConnectorManager().findBodyByShape(oyuncuAtesEt[cont].oSprite)) {
                            if (!oyuncuAtesEtKontrol[cont]) {
                                oyuncuAtesEtKontrol[cont] = true;

                            }

                        }
                    }

                }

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

            else if (pauseMenuSahnesiMi && pauseMenuResume.oSprite.getX() >= 0) { // can gidince Resume gizlidir, geri tusu de oyunu surdurmez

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

    private void bloklarıYerlestirBodyLevel3(){
        int degisken=-1;
        for(int i=0;i<5;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((84+kenardanUzaklikX+degisken*(64*2+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+10) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=5;i<10;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((84+kenardanUzaklikX+degisken*(64*2+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+65) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=10;i<15;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((84+kenardanUzaklikX+degisken*(64*2+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+120) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=15;i<20;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((84+kenardanUzaklikX+degisken*(64*2+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+175) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=20;i<30;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64)+degisken*10)/PIXEL_TO_METER_RATIO_DEFAULT,13.5f/2,0);
        }
        degisken=-1;
        for(int i=30;i<40;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64)+degisken*10)/PIXEL_TO_METER_RATIO_DEFAULT,14.5f/2,0);
        }
        degisken=-1;
        for(int i=40;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64)+degisken*10)/PIXEL_TO_METER_RATIO_DEFAULT,15.5f/2,0);
        }

        bloklarGorunmez[0].oBody.setTransform((kenardanUzaklikX-4916)/ PIXEL_TO_METER_RATIO_DEFAULT, -156.25f,0);
        bloklarGorunmez[1].oBody.setTransform((kenardanUzaklikX+40-5000)/ PIXEL_TO_METER_RATIO_DEFAULT, (blokBuyukluguY+40-5000)/ PIXEL_TO_METER_RATIO_DEFAULT,0);
        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX-4916)/ PIXEL_TO_METER_RATIO_DEFAULT, -152.5f,0);
        bloklarGorunmez[3].oBody.setTransform((kenardanUzaklikX+40-5000)/ PIXEL_TO_METER_RATIO_DEFAULT, -150.78125f,0);

        bloklarGorunmez[0].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[1].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[2].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[3].oBody.setLinearVelocity(4,0);
        for(int i=0;i<5;i++){
            bloklar[i].oBody.setLinearVelocity(4,0);
        }
        for(int i=5;i<10;i++){
            bloklar[i].oBody.setLinearVelocity(-4,0);
        }
        for(int i=10;i<15;i++){
            bloklar[i].oBody.setLinearVelocity(4,0);
        }
        for(int i=15;i<20;i++){
            bloklar[i].oBody.setLinearVelocity(-4,0);
        }
        for(int i=20;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
    }

    private void bloklarıYerlestirBodyLevel4(){
        int degisken=-1;
        for(int i=0;i<5;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+10) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=5;i<10;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+65) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=10;i<15;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+120) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=15;i<20;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+175) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=20;i<25;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+230) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=25;i<30;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+10) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=30;i<35;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+65) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=35;i<40;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+120) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=40;i<45;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+175) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=45;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+230) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }

        bloklarGorunmez[0].oBody.setTransform((20+kenardanUzaklikX-5000)/ PIXEL_TO_METER_RATIO_DEFAULT, (blokBuyukluguY+10-5000)/ PIXEL_TO_METER_RATIO_DEFAULT,0);
        bloklarGorunmez[1].oBody.setTransform((20+kenardanUzaklikX-5000)/ PIXEL_TO_METER_RATIO_DEFAULT, -156.25f,0);

        bloklarGorunmez[0].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[1].oBody.setLinearVelocity(4,0);
        for(int i=0;i<25;i++){
            bloklar[i].oBody.setLinearVelocity(4,0);//saga kayma
        }
        for(int i=25;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(-4,0);//sola kayma
        }
    }

    private void bloklarıYerlestirBodyLevel5(){
        int degisken=-1;

        for(int i=0;i<5;i++){
            degisken+=1;//dusme
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=5;i<10;i++){
            degisken+=1;//cikma
            bloklar[i].oBody.setTransform((436+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(142-degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=10;i<15;i++){
            degisken+=1;//dusme
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+degisken*32+32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=15;i<20;i++){
            degisken+=1;//cikma
            bloklar[i].oBody.setTransform((436+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(174-degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=20;i<25;i++){
            degisken+=1;//dusme
            bloklar[i].oBody.setTransform((284+kenardanUzaklikX+(-degisken*(64+2)))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+180+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=25;i<30;i++){
            degisken+=1;//cikma
            bloklar[i].oBody.setTransform((284+kenardanUzaklikX+(-degisken*(64+2)))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+200+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=30;i<35;i++){
            degisken+=1;//dusme
            bloklar[i].oBody.setTransform((438+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+180+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=35;i<40;i++){
            degisken+=1;//cikma
            bloklar[i].oBody.setTransform((438+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+200+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=40;i<45;i++){
            degisken+=1;//saga kaydirma
            bloklar[i].oBody.setTransform((280+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,0.9375f,0);
        }
        degisken=-1;
        for(int i=45;i<50;i++){
            degisken+=1;//saga kaydirma
            bloklar[i].oBody.setTransform((280+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.5625f,0);
        }

        bloklarGorunmez[0].oBody.setTransform((kenardanUzaklikX-4720)/ PIXEL_TO_METER_RATIO_DEFAULT, -155.3125f,0);
        bloklarGorunmez[1].oBody.setTransform(-147.5f, 1.5625f,0);

        bloklarGorunmez[0].oBody.setLinearVelocity(5,0);
        bloklarGorunmez[1].oBody.setLinearVelocity(0,5);
        for(int i=40;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(5,0);//sağa kayma
        }
        for(int i=0;i<40;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
    }

    private void bloklarıYerlestirBodyLevel6(){
        int degisken=-1;
        for(int i=0;i<10;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform(40/PIXEL_TO_METER_RATIO_DEFAULT,(degisken*32+40) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//cikma
        for(int i=10;i<15;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((104+degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,(degisken*16+56) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//dusme
        for(int i=15;i<20;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((434+degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,(120-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//cikma
        for(int i=20;i<30;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform(23.5625f,(degisken*32+40)/PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//dusme
        for(int i=30;i<35;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((690-degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,(312-degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//cikma
        for(int i=35;i<40;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((360-degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,(184+degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=40;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((80+20+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,4.75f,0);
        }

        bloklarGorunmez[0].oBody.setTransform((kenardanUzaklikX-4960)/ PIXEL_TO_METER_RATIO_DEFAULT, -155.0f,0);
        bloklarGorunmez[1].oBody.setTransform((kenardanUzaklikX-4246)/PIXEL_TO_METER_RATIO_DEFAULT, -155.0f,0);
        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX+5000)/PIXEL_TO_METER_RATIO_DEFAULT, 4.75f,0);

        bloklarGorunmez[0].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[1].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[2].oBody.setLinearVelocity(0,-4);
        for(int i=0;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
        for(int i=0;i<10;i++){
            bloklar[i].oBody.setLinearVelocity(4,0);//sag ve sola kayma
        }
        for(int i=20;i<30;i++){
            bloklar[i].oBody.setLinearVelocity(-4,0);//sag ve sola kayma
        }
        for(int i=40;i<45;i++){
            bloklar[i].oBody.setLinearVelocity(0,-4);//aşağı kayma
        }
        for(int i=45;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,4);//yukarı kayma
        }
    }

    private void bloklarıYerlestirBodyLevel7(){
        int degisken=-1;
        for(int i=0;i<10;i++){
            degisken+=1;//cizgiler
            bloklar[i].oBody.setTransform((328-degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,(degisken*16+10) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=10;i<20;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((40+degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,(degisken*16+170) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//cizgiler
        for(int i=20;i<30;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((472+degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,(314-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=30;i<40;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((758-degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,(154-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=40;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((111+degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,5.0625f,0);
        }

        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX+5000)/PIXEL_TO_METER_RATIO_DEFAULT, 4.75f,0);

        bloklarGorunmez[2].oBody.setLinearVelocity(0,-4);
        for(int i=0;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
        for(int i=40;i<45;i++){
            bloklar[i].oBody.setLinearVelocity(0,-4);//aşağı kayma
        }
        for(int i=45;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,4);//yukarı kayma
        }
    }

    private void bloklarıYerlestirBodyLevel8(){
        int degisken=-1;
        for(int i=0;i<10;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((100+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,0.9375f,0);
        }
        degisken=-1;
        for(int i=10;i<13;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((100+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,4.6875f,0);
        }
        degisken=-1;//sol asagidan sag yukariya cizgi
        for(int i=13;i<16;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((228-degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,(124-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//yatay
        for(int i=16;i<19;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((550+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,4.6875f,0);
        }
        degisken=-1;
        for(int i=19;i<22;i++){
            degisken+=1;//sag asagidan sol yukariya cizgi
            bloklar[i].oBody.setTransform((550+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,(124-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//asagidan yukariya dikey cizgi
        for(int i=22;i<27;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform(400/PIXEL_TO_METER_RATIO_DEFAULT,(160+degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=27;i<34;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((200+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,7.8125f,0);
        }
        degisken=-1;
        for(int i=34;i<42;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((164+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.4375f,0);
        }
        degisken=-1;
        for(int i=42;i<48;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((228+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.9375f,0);
        }
        degisken=-1;//yatay
        for(int i=48;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((356+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,2.4375f,0);
        }

        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX+5000)/PIXEL_TO_METER_RATIO_DEFAULT, 5.9375f,0);
        bloklarGorunmez[2].oBody.setLinearVelocity(0,-3);
        for(int i=0;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
        for(int i=10;i<13;i++){
            bloklar[i].oBody.setLinearVelocity(0,-3);//aşağı kayma
        }
        for(int i=16;i<19;i++){
            bloklar[i].oBody.setLinearVelocity(0,3);//yukarı kayma
        }
    }

    private void bloklarıYerlestirBodyLevel9(){
        int degisken=-1;
        for(int i=0;i<10;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((100+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,2.125f,0);
        }
        degisken=-1;
        for(int i=10;i<13;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((100+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,4.6875f,0);
        }
        degisken=-1;//sol asagidan sag yukariya cizgi
        for(int i=13;i<16;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((228-degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,(124-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//yatay
        for(int i=16;i<19;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((550+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,4.6875f,0);
        }
        degisken=-1;
        for(int i=19;i<22;i++){
            degisken+=1;//sag asagidan sol yukariya cizgi
            bloklar[i].oBody.setTransform((550+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,(124-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//asagidan yukariya dikey cizgi
        for(int i=22;i<27;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform(400/PIXEL_TO_METER_RATIO_DEFAULT,(160+degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=27;i<30;i++) {
            degisken += 1;//sola yukariara cizgi
            bloklar[i].oBody.setTransform((334 + (-degisken * (64 + 2))) / PIXEL_TO_METER_RATIO_DEFAULT, (250 + degisken * 16) / PIXEL_TO_METER_RATIO_DEFAULT, 0);
        }
        degisken=-1;
        for(int i=30;i<33;i++){
            degisken+=1;//saga yukariara cizgi
            bloklar[i].oBody.setTransform((462+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(250+degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=33;i<34;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform(12.4375f,7.8125f,0);
        }
        degisken=-1;
        for(int i=34;i<42;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((164+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.625f,0);
        }
        degisken=-1;
        for(int i=42;i<48;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((228+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.125f,0);
        }
        degisken=-1;//yatay
        for(int i=48;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((356+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,8.8125f,0);
        }
        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX+5000)/PIXEL_TO_METER_RATIO_DEFAULT, 5.9375f,0);
        bloklarGorunmez[2].oBody.setLinearVelocity(0,-3);
        for(int i=0;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
        for(int i=10;i<13;i++){
            bloklar[i].oBody.setLinearVelocity(0,-3);//aşağı kayma
        }
        for(int i=16;i<19;i++){
            bloklar[i].oBody.setLinearVelocity(0,3);//yukarı kayma
        }
    }

	private void bloklarıYerlestirBodyLevel10(){
		int j;
		j=-1;
		for(int i=0;i<6;i++){
			j++;
			bloklar[i].oBody.setTransform(1.875F, (j*20+68)/32.0F, 0);
		}
		j=-1;
		for(int i=6;i<8;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+126)/32.0F, 2.125F, 0);
		}
		j=-1;
		for(int i=8;i<10;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+126)/32.0F, 3.625F, 0);
		}
		j=-1;
		for(int i=10;i<12;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+126)/32.0F, 5.25F, 0);
		}
		j=-1;
		for(int i=12;i<18;i++){
			j++;
			bloklar[i].oBody.setTransform(8.75F, (j*20+68)/32.0F, 0);
		}
		j=-1;
		for(int i=18;i<25;i++){
			j++;
			bloklar[i].oBody.setTransform((j*10+346)/32.0F, (j*16+68)/32.0F, 0);
		}
		j=-1;
		for(int i=25;i<32;i++){
			j++;
			bloklar[i].oBody.setTransform((j*10+470)/32.0F, (-j*16+164)/32.0F, 0);
		}
		j=-1;
		for(int i=32;i<38;i++){
			j++;
			bloklar[i].oBody.setTransform(19.0625F, (j*20+68)/32.0F, 0);
		}
		j=-1;
		for(int i=38;i<40;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+676)/32.0F, 2.125F, 0);
		}
		j=-1;
		for(int i=40;i<44;i++){
			j++;
			bloklar[i].oBody.setTransform(23.125F, (j*20+88)/32.0F, 0);
		}
		j=-1;
		for(int i=44;i<46;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+676)/32.0F, 5.25F, 0);
		}
		j=-1;
		for(int i=46;i<50;i++){
			j++;
			bloklar[i].oBody.setTransform((j*66+320)/32.0F, 6.25F, 0);
		}

		// başlangıçHızıveriyoruz
	for(int i=0;i<50;i++){
		bloklar[i].oBody.setLinearVelocity(0, 0);	

		}		
	}

	private void bloklarıYerlestirBodyLevel11(){
		bloklar[0].oBody.setTransform(2.625F, 0.3125F, 0);
		bloklar[1].oBody.setTransform(2.625F, 0.90625F, 0);
		bloklar[2].oBody.setTransform(2.625F, 1.5F, 0);
		bloklar[3].oBody.setTransform(2.625F, 2.09375F, 0);
		bloklar[4].oBody.setTransform(2.625F, 2.6875F, 0);
		bloklar[5].oBody.setTransform(2.625F, 3.28125F, 0);
		bloklar[6].oBody.setTransform(2.625F, 3.875F, 0);
		bloklar[7].oBody.setTransform(2.625F, 4.46875F, 0);
		bloklar[8].oBody.setTransform(2.625F, 5.0625F, 0);
		bloklar[9].oBody.setTransform(2.625F, 5.65625F, 0);
		bloklar[10].oBody.setTransform(21.75F, 0.3125F, 0);
		bloklar[11].oBody.setTransform(21.75F, 0.90625F, 0);
		bloklar[12].oBody.setTransform(21.75F, 1.5F, 0);
		bloklar[13].oBody.setTransform(21.75F, 2.09375F, 0);
		bloklar[14].oBody.setTransform(21.75F, 2.6875F, 0);
		bloklar[15].oBody.setTransform(21.75F, 3.28125F, 0);
		bloklar[16].oBody.setTransform(21.75F, 3.875F, 0);
		bloklar[17].oBody.setTransform(21.75F, 4.46875F, 0);
		bloklar[18].oBody.setTransform(21.75F, 5.0625F, 0);
		bloklar[19].oBody.setTransform(21.75F, 5.65625F, 0);
		bloklar[20].oBody.setTransform(1.25F, 6.25F, 0);
		bloklar[21].oBody.setTransform(3.5625F, 6.25F, 0);
		bloklar[22].oBody.setTransform(6.28125F, 0.3125F, 0);
		bloklar[23].oBody.setTransform(8.59375F, 0.3125F, 0);
		bloklar[24].oBody.setTransform(10.90625F, 0.3125F, 0);
		bloklar[25].oBody.setTransform(13.21875F, 0.3125F, 0);
		bloklar[26].oBody.setTransform(15.53125F, 0.3125F, 0);
		bloklar[27].oBody.setTransform(17.84375F, 0.3125F, 0);
		bloklar[28].oBody.setTransform(19.75F, 6.25F, 0);
		bloklar[29].oBody.setTransform(22.0625F, 6.25F, 0);
		bloklar[30].oBody.setTransform(1.25F, 7.25F, 0);
		bloklar[31].oBody.setTransform(3.5625F, 7.25F, 0);
		bloklar[32].oBody.setTransform(6.40625F, 3.8125F, 0);
		bloklar[33].oBody.setTransform(8.71875F, 4.40625F, 0);
		bloklar[34].oBody.setTransform(11.03125F, 4.625F, 0);
		bloklar[35].oBody.setTransform(13.34375F, 4.625F, 0);
		bloklar[36].oBody.setTransform(15.65625F, 4.25F, 0);
		bloklar[37].oBody.setTransform(17.96875F, 3.84375F, 0);
		bloklar[38].oBody.setTransform(19.75F, 7.25F, 0);
		bloklar[39].oBody.setTransform(22.0625F, 7.25F, 0);
		bloklar[40].oBody.setTransform(1.25F, 9.1875F, 0);
		bloklar[41].oBody.setTransform(3.5625F, 9.15625F, 0);
		bloklar[42].oBody.setTransform(5.875F, 9.1875F, 0);
		bloklar[43].oBody.setTransform(6.65625F, 1.625F, 0);
		bloklar[44].oBody.setTransform(8.96875F, 1.625F, 0);
		bloklar[45].oBody.setTransform(15.34375F, 1.65625F, 0);
		bloklar[46].oBody.setTransform(17.65625F, 1.65625F, 0);
		bloklar[47].oBody.setTransform(17.4375F, 9.15625F, 0);
		bloklar[48].oBody.setTransform(19.75F, 9.15625F, 0);
		bloklar[49].oBody.setTransform(22.0625F, 9.15625F, 0);			


		// olabli cisimleri
		bloklarGorunmez[1].oBody.setTransform(
				62.5F, 
				1.625F, 
				0);
		bloklarGorunmez[1].oBody.setLinearVelocity(0, 4);		

	}

	private void bloklarıYerlestirBodyLevel12(){

		bloklar[0].oBody.setTransform(1.34375F, 0.3125F, 0);
		bloklar[1].oBody.setTransform(1.28125F, 0.90625F, 0);
		bloklar[2].oBody.setTransform(1.28125F, 1.5F, 0);
		bloklar[3].oBody.setTransform(1.25F, 2.09375F, 0);
		bloklar[4].oBody.setTransform(1.25F, 2.6875F, 0);
		bloklar[5].oBody.setTransform(1.28125F, 3.28125F, 0);
		bloklar[6].oBody.setTransform(1.28125F, 3.875F, 0);
		bloklar[7].oBody.setTransform(1.28125F, 4.46875F, 0);
		bloklar[8].oBody.setTransform(1.28125F, 5.0625F, 0);
		bloklar[9].oBody.setTransform(1.28125F, 5.65625F, 0);
		bloklar[10].oBody.setTransform(21.75F, 0.3125F, 0);
		bloklar[11].oBody.setTransform(21.75F, 0.90625F, 0);
		bloklar[12].oBody.setTransform(21.75F, 1.5F, 0);
		bloklar[13].oBody.setTransform(21.75F, 2.09375F, 0);
		bloklar[14].oBody.setTransform(21.75F, 2.6875F, 0);
		bloklar[15].oBody.setTransform(21.75F, 3.28125F, 0);
		bloklar[16].oBody.setTransform(21.75F, 3.875F, 0);
		bloklar[17].oBody.setTransform(21.75F, 4.46875F, 0);
		bloklar[18].oBody.setTransform(21.75F, 5.0625F, 0);
		bloklar[19].oBody.setTransform(21.75F, 5.65625F, 0);
		bloklar[20].oBody.setTransform(1.25F, 6.25F, 0);
		bloklar[21].oBody.setTransform(3.4375F, 0.34375F, 0);
		bloklar[22].oBody.setTransform(5.75F, 0.34375F, 0);
		bloklar[23].oBody.setTransform(8.0625F, 0.34375F, 0);
		bloklar[24].oBody.setTransform(10.375F, 0.34375F, 0);
		bloklar[25].oBody.setTransform(12.6875F, 0.34375F, 0);
		bloklar[26].oBody.setTransform(15.0F, 0.34375F, 0);
		bloklar[27].oBody.setTransform(17.3125F, 0.34375F, 0);
		bloklar[28].oBody.setTransform(19.625F, 0.34375F, 0);
		bloklar[29].oBody.setTransform(21.78125F, 6.25F, 0);
		bloklar[30].oBody.setTransform(1.25F, 6.90625F, 0);
		bloklar[31].oBody.setTransform(1.28125F, 8.28125F, 0);
		bloklar[32].oBody.setTransform(1.3125F, 8.875F, 0);
		bloklar[33].oBody.setTransform(1.3125F, 9.46875F, 0);
		bloklar[34].oBody.setTransform(1.25F, 10.0625F, 0);
		bloklar[35].oBody.setTransform(22.09375F, 10.03125F, 0);
		bloklar[36].oBody.setTransform(22.09375F, 9.40625F, 0);
		bloklar[37].oBody.setTransform(22.03125F, 8.8125F, 0);
		bloklar[38].oBody.setTransform(22.0625F, 8.1875F, 0);
		bloklar[39].oBody.setTransform(21.84375F, 6.90625F, 0);
		bloklar[40].oBody.setTransform(1.25F, 7.59375F, 0);
		bloklar[41].oBody.setTransform(3.5625F, 4.9375F, 0);
		bloklar[42].oBody.setTransform(5.875F, 4.9375F, 0);
		bloklar[43].oBody.setTransform(8.1875F, 4.9375F, 0);
		bloklar[44].oBody.setTransform(10.5F, 4.9375F, 0);
		bloklar[45].oBody.setTransform(12.8125F, 4.9375F, 0);
		bloklar[46].oBody.setTransform(15.125F, 4.9375F, 0);
		bloklar[47].oBody.setTransform(17.4375F, 4.9375F, 0);
		bloklar[48].oBody.setTransform(19.75F, 4.9375F, 0);
		bloklar[49].oBody.setTransform(21.90625F, 7.5625F, 0);

		// olabli cisimleri
		bloklarGorunmez[1].oBody.setTransform(
				62.5F, 
				4.9375F, 
				0);

	}

	private void bloklarıYerlestirBodyLevel13(){		 

		bloklar[0].oBody.setTransform(4.5625F, 5.9375F, 0);
		bloklar[1].oBody.setTransform(2.96875F, 0.96875F, 0);
		bloklar[2].oBody.setTransform(5.6875F, 1.03125F, 0);
		bloklar[3].oBody.setTransform(7.59375F, 1.59375F, 0);
		bloklar[4].oBody.setTransform(9.4375F, 2.3125F, 0);
		bloklar[5].oBody.setTransform(10.5625F, 2.84375F, 0);
		bloklar[6].oBody.setTransform(1.90625F, 1.59375F, 0);
		bloklar[7].oBody.setTransform(1.4375F, 2.15625F, 0);

		bloklar[8].oBody.setTransform(1.8125F, 2.8125F, 0);
		bloklar[9].oBody.setTransform(2.75F, 3.40625F, 0);
		bloklar[10].oBody.setTransform(12.0F, 2.28125F, 0);
		bloklar[11].oBody.setTransform(16.3125F, 1.0625F, 0);
		bloklar[12].oBody.setTransform(18.84375F, 1.03125F, 0);
		bloklar[13].oBody.setTransform(20.6875F, 1.65625F, 0);
		bloklar[14].oBody.setTransform(21.25F, 2.25F, 0);
		bloklar[15].oBody.setTransform(20.65625F, 2.875F, 0);
		bloklar[16].oBody.setTransform(19.96875F, 3.46875F, 0);
		bloklar[17].oBody.setTransform(19.25F, 4.0625F, 0);
		bloklar[18].oBody.setTransform(17.25F, 5.25F, 0);
		bloklar[19].oBody.setTransform(16.125F, 5.84375F, 0);

		bloklar[20].oBody.setTransform(4.4375F, 4.625F, 0);
		bloklar[21].oBody.setTransform(3.53125F, 4.03125F, 0);
		bloklar[22].oBody.setTransform(5.34375F, 5.25F, 0);
		bloklar[23].oBody.setTransform(6.59375F, 5.875F, 0);
		bloklar[24].oBody.setTransform(1.09375F, 8.8125F, 0);
		bloklar[25].oBody.setTransform(3.125F, 8.78125F, 0);
		bloklar[26].oBody.setTransform(8.1875F, 6.46875F, 0);
		bloklar[27].oBody.setTransform(16.25F, 8.75F, 0);

		bloklar[28].oBody.setTransform(10.59375F, 7.5625F, 0);
		bloklar[29].oBody.setTransform(14.875F, 6.46875F, 0);
		bloklar[30].oBody.setTransform(7.40625F, 8.75F, 0);
		bloklar[31].oBody.setTransform(9.6875F, 8.75F, 0);
		bloklar[32].oBody.setTransform(5.28125F, 8.75F, 0);
		bloklar[33].oBody.setTransform(7.96875F, 5.1875F, 0);
		bloklar[34].oBody.setTransform(2.15625F, 7.03125F, 0);
		bloklar[35].oBody.setTransform(11.71875F, 8.125F, 0);
		bloklar[36].oBody.setTransform(9.5625F, 7.0F, 0);
		bloklar[37].oBody.setTransform(14.03125F, 8.78125F, 0);

		bloklar[38].oBody.setTransform(18.40625F, 8.75F, 0);
		bloklar[39].oBody.setTransform(14.1875F, 1.6875F, 0);
		bloklar[40].oBody.setTransform(21.25F, 1.125F, 0);
		bloklar[41].oBody.setTransform(11.84375F, 8.75F, 0);
		bloklar[42].oBody.setTransform(0.8125F, 7.5625F, 0);

		bloklar[43].oBody.setTransform(3.34375F, 6.46875F, 0);
		bloklar[44].oBody.setTransform(12.6875F, 7.59375F, 0);
		bloklar[45].oBody.setTransform(22.90625F, 8.71875F, 0);
		bloklar[46].oBody.setTransform(13.59375F, 7.03125F, 0);
		bloklar[47].oBody.setTransform(18.25F, 4.65625F, 0);
		bloklar[48].oBody.setTransform(22.40625F, 0.5625F, 0);
		bloklar[49].oBody.setTransform(20.75F, 8.75F, 0);		
	}

		private void bloklarıYerlestirBodyLevel14(){

		bloklar[0].oBody.setTransform(15.5F, 3.90625F, 0);
		bloklar[1].oBody.setTransform(17.53125F, 4.5F, 0);
		bloklar[2].oBody.setTransform(17.8125F, 5.6875F, 0);
		bloklar[3].oBody.setTransform(15.6875F, 5.6875F, 0);
		bloklar[4].oBody.setTransform(13.5625F, 5.6875F, 0);
		bloklar[5].oBody.setTransform(11.375F, 5.6875F, 0);
		bloklar[6].oBody.setTransform(9.25F, 5.6875F, 0);
		bloklar[7].oBody.setTransform(7.0F, 5.6875F, 0);
		bloklar[8].oBody.setTransform(4.65625F, 5.6875F, 0);
		bloklar[9].oBody.setTransform(2.34375F, 5.65625F, 0);

		bloklar[10].oBody.setTransform(22.0625F, 8.84375F, 0);
		bloklar[11].oBody.setTransform(1.21875F, 8.84375F, 0);
		bloklar[12].oBody.setTransform(19.53125F, 5.0F, 0);
		bloklar[13].oBody.setTransform(13.40625F, 3.375F, 0);
		bloklar[14].oBody.setTransform(10.125F, 3.375F, 0);
		bloklar[15].oBody.setTransform(7.65625F, 3.8125F, 0);
		bloklar[16].oBody.setTransform(5.375F, 4.34375F, 0);
		bloklar[17].oBody.setTransform(3.3125F, 4.96875F, 0);
		bloklar[18].oBody.setTransform(11.78125F, 2.90625F, 0);
		bloklar[19].oBody.setTransform(20.09375F, 5.6875F, 0);

		bloklar[20].oBody.setTransform(1.25F, 6.25F, 0);
		bloklar[21].oBody.setTransform(3.5625F, 6.25F, 0);
		bloklar[22].oBody.setTransform(5.875F, 6.25F, 0);
		bloklar[23].oBody.setTransform(8.1875F, 6.25F, 0);
		bloklar[24].oBody.setTransform(10.5F, 6.25F, 0);
		bloklar[25].oBody.setTransform(12.8125F, 6.25F, 0);
		bloklar[26].oBody.setTransform(15.125F, 6.25F, 0);
		bloklar[27].oBody.setTransform(17.4375F, 6.25F, 0);
		bloklar[28].oBody.setTransform(19.75F, 6.25F, 0);
		bloklar[29].oBody.setTransform(22.0625F, 6.25F, 0);

		bloklar[30].oBody.setTransform(1.25F, 7.25F, 0);
		bloklar[31].oBody.setTransform(3.5625F, 7.25F, 0);
		bloklar[32].oBody.setTransform(5.875F, 7.25F, 0);
		bloklar[33].oBody.setTransform(8.1875F, 7.25F, 0);
		bloklar[34].oBody.setTransform(10.5F, 7.25F, 0);
		bloklar[35].oBody.setTransform(12.8125F, 7.25F, 0);
		bloklar[36].oBody.setTransform(15.125F, 7.25F, 0);
		bloklar[37].oBody.setTransform(17.4375F, 7.25F, 0);
		bloklar[38].oBody.setTransform(19.75F, 7.25F, 0);
		bloklar[39].oBody.setTransform(22.0625F, 7.25F, 0);

		bloklar[40].oBody.setTransform(1.25F, 8.25F, 0);
		bloklar[41].oBody.setTransform(8.15625F, 7.84375F, 0);
		bloklar[42].oBody.setTransform(10.46875F, 7.84375F, 0);
		bloklar[43].oBody.setTransform(12.78125F, 7.84375F, 0);
		bloklar[44].oBody.setTransform(15.09375F, 7.84375F, 0);
		bloklar[45].oBody.setTransform(8.125F, 8.5F, 0);
		bloklar[46].oBody.setTransform(10.4375F, 8.53125F, 0);
		bloklar[47].oBody.setTransform(12.75F, 8.5F, 0);
		bloklar[48].oBody.setTransform(15.0625F, 8.53125F, 0);
		bloklar[49].oBody.setTransform(22.0625F, 8.25F, 0);

		// olabli cisimleri
		bloklarGorunmez[0].oBody.setTransform(
				-154.0625F, 
				-155.3125F, 
				0);
		bloklarGorunmez[0].oBody.setLinearVelocity(4, 0);


		for(int i=0;i<50;i++){				 
			bloklar[i].oBody.setLinearVelocity(4, 0);
		}

	}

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

    private void bloklarıYerlestirBodyLevel23()
    {
        // 1. Satır
        int i =0;  bloklar[i].oBody.setTransform(14.46875f, 3.125f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 6.25f   ,3.0625f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 2.875f  ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 4.21875f,2.96875f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.65625f,5.34375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.375f  ,4.75f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.375f  ,4.15625f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.96875f,3.5625f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.4375f ,3.0f    ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(10.28125f,2.4375f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.96875f,8.84375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.625f  ,8.875f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 6.53125f,8.90625f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 5.75f   ,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.0625f ,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.71875f,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(10.34375f,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(10.8125f ,8.84375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(16.34375f,3.03125f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 1.4375f ,8.21875f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.40625f,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 4.84375f,6.875f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(14f      ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 6.875f  ,6.46875f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(13.28125f,4.1875f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(13.1875f ,4.75f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.125f  ,3.09375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.3125f ,5.875f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(18.3125f ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(19.59375f,8.28125f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(18.34375f,2.8125f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 2.25f   ,2.71875f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 5.125f  ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.78125f,5.3125f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.21875f,5.84375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(11.1875f ,6.34375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 9.0625f ,6.375f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(17.65625f,7.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 9.65625f,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(17.28125f,8.28125f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(16.09375f,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 3.5625f ,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.375f  ,1.8125f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 2.8125f ,7.1875f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.75f   ,3.625f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(13.28125f,6.40625f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(11.8125f ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(15.53125f,6.90625f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.0625f ,1.84375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(15.0625f ,8.25f   ,    0f);
    }

    private void bloklarıYerlestirBodyLevel24()
    {
        // 1. Satır
        int i =0;    bloklar[i].oBody.setTransform( 10.125f,0.3125f ,0);
        // 2. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 9.4375f,0.90625f ,0);
        // 3. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 8.78125f   ,1.5f    ,0);
        // 4. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 8.09375f   ,2.09375f ,0);
        // 5. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 7.5f       ,2.6875f  ,0);
        // 6. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 6.90625f   ,3.28125f ,0);
        // 7. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 6.125f     ,3.875f   ,0);
        // 8. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 5.65625f   ,4.46875f ,0);
        // 9. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 4.96875f   ,5.0625f  ,0);
        // 10. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 3.90625f   ,5.65625f ,0);
        //-----------------------------------------------
        // 1. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 12.5f      , 0.3125f ,0);
        // 2. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 13.1875f   , 0.90625f ,0);
        // 3. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 13.75f     , 1.5f    ,0);
        // 4. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 14.3125f   , 2.09375f ,0);
        // 5. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 15.03125f  , 2.6875f  ,0);
        // 6. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 15.75f     , 3.28125f ,0);
        // 7. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 16.40625f  , 3.875f   ,0);
        // 8. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 17.0f      , 4.46875f ,0);
        // 9. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 17.5625f   , 5.0625f  ,0);
        // 10. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 18.125f    , 5.65625f ,0);
        //-----------------------------------------------
        // 6.Satır (Uzunluk:6)
        i = i+1;     bloklar[i].oBody.setTransform( 3.875f , 6.15625f ,0);
        i = i+1;     bloklar[i].oBody.setTransform( 6.1875f, 6.15625f ,0);
        i = i+1;     bloklar[i].oBody.setTransform( 8.5f   , 6.15625f ,0);
        // 5.yükseklikte orta
        i = i+1;     bloklar[i].oBody.setTransform( 11.40625f, 3.03125f ,0);
        // Alt satır
        i = i+1;     bloklar[i].oBody.setTransform(13.59375f ,  8.15625f,0);
        // 5.yükseklikte 5.Uzunluk
        i = i+1;     bloklar[i].oBody.setTransform(13.53125f,  6.25f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.875f ,  6.25f,0);
        i = i+1;     bloklar[i].oBody.setTransform(18.15625f ,  6.25f,0);
        // 5.Uzunluk 3.Yükseklik
        i = i+1;     bloklar[i].oBody.setTransform(11.375f ,  2.28125f,0);
        // 8.Satır 5.Uzunluk
        i = i+1;     bloklar[i].oBody.setTransform(18.40625f ,  8.125f,0);
        //7.Satır (Uzunluk:6)
        i = i+1;     bloklar[i].oBody.setTransform(3.875f ,  7.15625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(6.1875f ,  7.15625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(8.5f ,  7.15625f,0);
        //sol köşe
        i = i+1;     bloklar[i].oBody.setTransform(2.46875f ,  1.0f,0);
        //sağ köşe
        i = i+1;     bloklar[i].oBody.setTransform(21.21875f ,  1.125f,0);
        //15.6875  8.Uzunluk 7.Yükseklik
        i = i+1;     bloklar[i].oBody.setTransform(15.6875f ,  5.625f,0);
        //1. Küme satır 6
        i = i+1;     bloklar[i].oBody.setTransform(6.21875f,  5.65625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(8.625f ,  5.65625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(10.9375f ,  5.65625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(13.25f ,  5.65625f,0);
        //1. Küme satır 7
        i = i+1;     bloklar[i].oBody.setTransform(3.875f ,  8.15625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(6.1875f ,  8.15625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(8.5f ,  8.15625f,0);
        //2. Küme
        i = i+1;     bloklar[i].oBody.setTransform(11.46875f ,  3.78125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(11.4375f ,  4.59375f,0);
        //2. Küme satır 6
        i = i+1;     bloklar[i].oBody.setTransform(13.53125f,  7.1875f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.84375f ,  7.1875f,0);
        i = i+1;     bloklar[i].oBody.setTransform(18.15625f ,  7.1875f,0);
        //2. Küme satır 7
        i = i+1;     bloklar[i].oBody.setTransform(16.f,   8.15625f,0);
        //3. Küme
        i = i+1;     bloklar[i].oBody.setTransform(11.34375f,   1.5f,0);

    }

    private void bloklarıYerlestirBodyLevel25()
    {
        // 1.Satır
        int i = 0;   bloklar[i].oBody.setTransform(2.625f, 0.3125f,0);
        // 2.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f, 0.90625f,0);
        // 3.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f , 1.5f,0);
        // 4.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,2.09375f ,0);
        // 5.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,2.6875f  ,0);
        // 6.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,3.28125f ,0);
        // 7.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,3.875f   ,0);
        // 8.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,4.46875f ,0);
        // 9.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,5.0625f  ,0);
        // 10.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,5.65625f ,0);
        // Sağ sütün 1.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  0.3125f ,0);
        // Sağ sütün 2.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  0.90625f ,0);
        // Sağ sütün 3.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  1.5f ,0);
        // Sağ sütün 4.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  2.09375f ,0);
        // Sağ sütün 5.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  2.6875f  ,0);
        // Sağ sütün 6.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  3.28125f ,0);
        // Sağ sütün 7.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  3.875f   ,0);
        // Sağ sütün 8.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  4.46875f ,0);
        // Sağ sütün 9.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  5.0625f  ,0);
        // Sağ sütün 10.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  5.65625f ,0);
        //1. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(11.71875f, 7.125f ,0);
        i = i+1;     bloklar[i].oBody.setTransform(10.53125f, 6.59375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.84375f, 6.59375f,0);
        //2.Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(8.1875f,  0.53125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(10.5f,  0.53125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.8125f,  0.53125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.125f,  0.53125f,0);
        //3.Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(10.375f,  5.4375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.6875f,  5.4375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.f,  5.4375f,0);
        //4.Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(9.21875f,  6.000f,0);
        i = i+1;     bloklar[i].oBody.setTransform(11.53125f,  6.000f,0);
        i = i+1;     bloklar[i].oBody.setTransform(13.84375f,  6.000f,0);
        //5.Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(9.25f,  1.125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(11.5625f,  1.125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(13.875f,  1.125f,0);
        //6. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(11.5f,  3.1875f,0);
        //7. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(9.28125f,  4.28125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(11.59375f,  4.28125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(13.90625f,  4.28125f,0);
        //8. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(8.09375f,  4.84375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(10.40625f,  4.84375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.71875f,  4.84375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.03125f,  4.84375f,0);
        //9. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(10.5f,  1.75f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.8125f,  1.75f,0);
        //10. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(11.53125f,  2.3125f,0);
        //11. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(10.40625f,  3.71875f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.71875f,  3.71875f,0);
        //12. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(8.03125f,  5.4375f,0);
    }

    private void bloklarıYerlestirBodyLevel26()
    {
        int i = 0;  bloklar[i].oBody.setTransform(4.90625f  ,3.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.90625f  ,3.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.90625f  ,4.46875f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.90625f  ,5.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.90625f  ,5.65625f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,3.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,3.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,4.46875f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,5.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,5.65625f ,0);
        i = i+1;    // Sağ taraftan başlıyor
                        bloklar[i].oBody.setTransform(19.53125f  ,3.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(19.46875f , 3.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(19.46875f , 4.46875f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(19.46875f , 5.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(19.53125f , 5.65625f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    ,3.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    , 3.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    , 4.46875f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    , 5.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    , 5.65625f ,0);
        // 1.Küme 1.Satır
        i = i+1;    bloklar[i].oBody.setTransform(8.21875f   , 0.53125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.4375f   , 0.53125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0625f   , 0.53125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.15625f   , 0.53125f ,0);
        // 1.Küme 2.Satır
        i = i+1;    bloklar[i].oBody.setTransform(8.1875f    , 2.1875f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.5f      , 2.1875f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0f      , 2.15625f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.1875f    , 2.15625f ,0);
        // 2.Küme 1.Satır
        i = i+1;    bloklar[i].oBody.setTransform(19.5f      , 7.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.71875f   , 7.875f   ,0);
        // 2.Küme 2.Satır
        i = i+1;    bloklar[i].oBody.setTransform(8.21875f    , 1.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.4375f    , 1.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0625f    , 1.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.1875f    , 1.0625f  ,0);
        // 3.Küme 1.Satır
        i = i+1;    bloklar[i].oBody.setTransform(8.1875f    , 2.78125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.5f      , 2.78125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0f      , 2.75f    ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.1875f   , 2.75f    ,0);
        // 3.Küme 2.Satır
        i = i+1;    bloklar[i].oBody.setTransform(19.5f      , 7.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.71875f   , 7.28125f ,0);
        // Sağ dolap
        i = i+1;    bloklar[i].oBody.setTransform(8.21875f    , 1.625f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.4375f    , 1.625f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0625f    , 1.625f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.15625f   , 1.625f   ,0);
        // Sol dolap
        i = i+1;    bloklar[i].oBody.setTransform(2.625f      , 7.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.9375f     , 7.28125f ,0);
        // Orta 1
        i = i+1;    bloklar[i].oBody.setTransform(11.96875f    , 4.25f    ,0);
        // Sol dolap alt
        i = i+1;    bloklar[i].oBody.setTransform(2.625f      , 7.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.9375f     , 7.875f   ,0);
        // Orta 2
        i = i+1;    bloklar[i].oBody.setTransform(11.96875f   , 4.84375f ,0);

    }

    private void bloklarıYerlestirBodyLevel27()
    {
        int i=0;  bloklar[i].oBody.setTransform(20.59375f, 0.625f,0);
        i=i+1; bloklar[i].oBody.setTransform(20.59375f, 1.21875f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(20.59375f, 1.84375f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(18.28125f, 0.625f    ,0);
        i=i+1; bloklar[i].oBody.setTransform(18.1875f , 1.21875f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(18.1875f , 1.8125f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(15.875f  , 1.15625f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.6875f , 1.15625f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.6875f , 1.75f     ,0);
        i=i+1; bloklar[i].oBody.setTransform(1.53125f , 1.28125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(15.875f , 6.4375f    ,0);
        i=i+1; bloklar[i].oBody.setTransform(15.90625f, 1.65625f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(12.75f   , 4.03125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.09375f, 4.625f    ,0);
        i=i+1; bloklar[i].oBody.setTransform(12.75f   , 5.21875f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.4375f  , 4.0f      ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.75f    , 4.59375f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.4375f  , 5.1875f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.59375f, 6.46875f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(18.21875f, 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.71875f ,3.40625f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(9.03125f ,3.40625f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(11.34375f,3.40625f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.65625f,3.40625f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(4.6875f  , 2.28125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(2.40625f  , 1.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(4.4375f  , 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.75f    , 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(9.0625f  , 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(11.375f  , 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.6875f , 2.84375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(9.0f    , 2.84375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(11.3125f , 2.84375f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.625f  , 2.84375f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(4.6875f  , 2.875f    ,0);
        i=i+1; bloklar[i].oBody.setTransform(12.8125f  , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(15.125f   , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(17.4375f  , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(19.75f    , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(22.0625f  , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.6875f , 2.28125f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(9.0f    , 2.28125f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(11.3125f  , 2.28125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.625f   , 2.28125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(4.6875f  , 3.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(1.0625f   , 5.78125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(3.375f    , 5.78125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(5.6875f   , 5.78125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(8.f       , 5.78125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(10.3125f  , 5.78125f ,0);
    }

    // Places each block's physics body at its preset position for level 28.
    private void bloklarıYerlestirBodyLevel28(){

        bloklar[0].oBody.setTransform(7.8125f, 8.59375f, 0);

        bloklar[1].oBody.setTransform(9.96875f, 8.59375f, 0);

        bloklar[2].oBody.setTransform(12.25f, 8.59375f, 0);

        bloklar[3].oBody.setTransform(14.4375f, 8.59375f, 0);

        bloklar[4].oBody.setTransform(16.6875f, 8.0f, 0);

        bloklar[5].oBody.setTransform(14.3125f, 8.0f, 0);

        bloklar[6].oBody.setTransform(12.09375f, 8.03125f, 0);

        bloklar[7].oBody.setTransform(9.84375f, 8.03125f, 0);

        bloklar[8].oBody.setTransform(7.5625f, 8.0625f, 0);

        bloklar[9].oBody.setTransform(5.3125f, 8.0625f, 0);

        bloklar[10].oBody.setTransform(18.4375f, 7.4375f, 0);

        bloklar[11].oBody.setTransform(16.25f, 7.4375f, 0);

        bloklar[12].oBody.setTransform(14.03125f, 7.40625f, 0);

        bloklar[13].oBody.setTransform(11.75f, 7.40625f, 0);

        bloklar[14].oBody.setTransform(9.5625f, 7.4375f, 0);

        bloklar[15].oBody.setTransform(7.375f, 7.46875f, 0);

        bloklar[16].oBody.setTransform(5.21875f, 7.5f, 0);

        bloklar[17].oBody.setTransform(3.0625f, 7.46875f, 0);

        bloklar[18].oBody.setTransform(20.28125f, 6.875f, 0);

        bloklar[19].oBody.setTransform(18.09375f, 6.84375f, 0);

        bloklar[20].oBody.setTransform(15.96875f, 6.875f, 0);

        bloklar[21].oBody.setTransform(13.78125f, 6.875f, 0);

        bloklar[22].oBody.setTransform(11.5625f, 6.84375f, 0);

        bloklar[23].oBody.setTransform(2.34375f, 6.875f, 0);

        bloklar[24].oBody.setTransform(4.65625f, 6.875f, 0);

        bloklar[25].oBody.setTransform(6.96875f, 6.875f, 0);

        bloklar[26].oBody.setTransform(9.28125f, 6.875f, 0);

        bloklar[27].oBody.setTransform(6.78125f, 5.65625f, 0);

        bloklar[28].oBody.setTransform(9.09375f, 5.65625f, 0);

        bloklar[29].oBody.setTransform(18.21875f, 3.53125f, 0);

        bloklar[30].oBody.setTransform(5.0f, 3.5f, 0);

        bloklar[31].oBody.setTransform(7.3125f, 3.53125f, 0);

        bloklar[32].oBody.setTransform(9.625f, 3.53125f, 0);

        bloklar[33].oBody.setTransform(8.09375f, 4.59375f, 0);

        bloklar[34].oBody.setTransform(10.40625f, 4.59375f, 0);

        bloklar[35].oBody.setTransform(12.71875f, 4.59375f, 0);

        bloklar[36].oBody.setTransform(15.03125f, 4.59375f, 0);

        bloklar[37].oBody.setTransform(13.71875f, 3.53125f, 0);

        bloklar[38].oBody.setTransform(16.03125f, 3.53125f, 0);

        bloklar[39].oBody.setTransform(11.0f, 9.21875f, 0);

        bloklar[40].oBody.setTransform(2.3125f, 6.28125f, 0);

        bloklar[41].oBody.setTransform(3.21875f, 5.71875f, 0);

        bloklar[42].oBody.setTransform(4.0625f, 5.1875f, 0);

        bloklar[43].oBody.setTransform(16.5f, 5.59375f, 0);

        bloklar[44].oBody.setTransform(4.96875f, 4.71875f, 0);

        bloklar[45].oBody.setTransform(14.25f, 5.59375f, 0);

        bloklar[46].oBody.setTransform(20.4375f, 6.28125f, 0);

        bloklar[47].oBody.setTransform(18.03125f, 4.65625f, 0);

        bloklar[48].oBody.setTransform(19.0625f, 5.1875f, 0);

        bloklar[49].oBody.setTransform(19.9375f, 5.71875f, 0);
    }

    // Places each block's physics body at its preset position for level 29.
    private void bloklarıYerlestirBodyLevel29() {

        int index = 0;
        bloklar[index++].oBody.setTransform(0.71875f, 0.4874998f, 0);
        bloklar[index++].oBody.setTransform(0.71875f, 1.08125f, 0);
        bloklar[index++].oBody.setTransform(0.71875f, 1.6750016f, 0);

        bloklar[index++].oBody.setTransform(7.0f, 0.4937473f, 0);
        bloklar[index++].oBody.setTransform(7.0f, 1.0874949f, 0);
        bloklar[index++].oBody.setTransform(7.0f, 1.6812449f, 0);

        bloklar[index++].oBody.setTransform(2.78125f, 0.48749053f, 0);

        bloklar[index++].oBody.setTransform(4.9375f, 0.4812423f, 0);

        bloklar[index++].oBody.setTransform(2.90625f, 1.6875036f, 0);

        bloklar[index++].oBody.setTransform(4.96875f, 1.6937625f, 0);

        bloklar[index++].oBody.setTransform(15.65625f, 0.5124998f, 0);

        bloklar[index++].oBody.setTransform(15.65625f, 1.10625f, 0);

        bloklar[index++].oBody.setTransform(15.65625f, 1.7000017f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 0.53124726f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 1.124995f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 1.718745f, 0);

        bloklar[index++].oBody.setTransform(17.84375f, 0.5249905f, 0);

        bloklar[index++].oBody.setTransform(19.9375f, 0.51874226f, 0);

        bloklar[index++].oBody.setTransform(17.75f, 1.7125037f, 0);

        bloklar[index++].oBody.setTransform(19.9375f, 1.7187626f, 0);

        bloklar[index++].oBody.setTransform(8.03125f, 2.9500265f, 0);

        bloklar[index++].oBody.setTransform(10.34375f, 2.9500265f, 0);

        bloklar[index++].oBody.setTransform(12.65625f, 2.9500265f, 0);

        bloklar[index++].oBody.setTransform(14.96875f, 2.9500265f, 0);

        bloklar[index++].oBody.setTransform(8.0625f, 4.0750294f, 0);

        bloklar[index++].oBody.setTransform(10.375f, 4.087529f, 0);

        bloklar[index++].oBody.setTransform(12.6875f, 4.087529f, 0);

        bloklar[index++].oBody.setTransform(15.0f, 4.0750294f, 0);

        bloklar[index++].oBody.setTransform(8.0625f, 3.5125287f, 0);

        bloklar[index++].oBody.setTransform(14.96875f, 3.4875286f, 0);

        bloklar[index++].oBody.setTransform(1.1875f, 5.3375254f, 0);

        bloklar[index++].oBody.setTransform(3.5f, 5.3375254f, 0);

        bloklar[index++].oBody.setTransform(5.8125f, 5.3375254f, 0);

        bloklar[index++].oBody.setTransform(8.125f, 5.3375254f, 0);

        bloklar[index++].oBody.setTransform(1.1875f, 6.4500084f, 0);

        bloklar[index++].oBody.setTransform(3.5f, 6.4500084f, 0);

        bloklar[index++].oBody.setTransform(5.8125f, 6.4500084f, 0);

        bloklar[index++].oBody.setTransform(8.125f, 6.4500084f, 0);

        bloklar[index++].oBody.setTransform(1.25f, 5.887517f, 0);

        bloklar[index++].oBody.setTransform(8.09375f, 5.9125166f, 0);

        bloklar[index++].oBody.setTransform(15.25f, 5.325041f, 0);

        bloklar[index++].oBody.setTransform(17.5625f, 5.325041f, 0);

        bloklar[index++].oBody.setTransform(19.875f, 5.325041f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 5.325041f, 0);

        bloklar[index++].oBody.setTransform(15.21875f, 6.412524f, 0);

        bloklar[index++].oBody.setTransform(17.53125f, 6.412524f, 0);

        bloklar[index++].oBody.setTransform(19.84375f, 6.4000244f, 0);

        bloklar[index++].oBody.setTransform(22.15625f, 6.4000244f, 0);

        bloklar[index++].oBody.setTransform(15.21875f, 5.850033f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 5.887532f, 0);
    }

    // Places each block's physics body at its preset position for level 30.
    private void bloklarıYerlestirBodyLevel30() {
        int index = 0;
        bloklar[index++].oBody.setTransform(10.6875f, 0.18750004f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 0.78124964f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 1.3750005f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 1.9687502f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 2.5625002f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 3.1562505f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 3.7500005f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 4.343748f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 4.937498f, 0);

        bloklar[index++].oBody.setTransform(19.9375f, 2.881267f, 0);

        bloklar[index++].oBody.setTransform(12.875f, 0.18750004f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 0.78124964f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 1.3750005f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 1.9687502f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 2.5625002f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 3.1562505f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 3.7500005f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 4.343748f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 4.937498f, 0);

        bloklar[index++].oBody.setTransform(22.125f, 2.881267f, 0);

        bloklar[index++].oBody.setTransform(1.1875f, 0.18751977f, 0);
        bloklar[index++].oBody.setTransform(3.5f, 0.18751977f, 0);
        bloklar[index++].oBody.setTransform(5.8125f, 0.18751977f, 0);
        bloklar[index++].oBody.setTransform(8.125f, 0.18751977f, 0);

        bloklar[index++].oBody.setTransform(1.125f, 0.7875193f, 0);
        bloklar[index++].oBody.setTransform(3.4375f, 0.7875193f, 0);
        bloklar[index++].oBody.setTransform(5.75f, 0.7875193f, 0);
        bloklar[index++].oBody.setTransform(8.0625f, 0.7875193f, 0);

        bloklar[index++].oBody.setTransform(15.40625f, 2.3375242f, 0);
        bloklar[index++].oBody.setTransform(17.71875f, 2.3375242f, 0);

        bloklar[index++].oBody.setTransform(1.125f, 2.3375394f, 0);
        bloklar[index++].oBody.setTransform(3.4375f, 2.3375394f, 0);
        bloklar[index++].oBody.setTransform(5.75f, 2.3375394f, 0);
        bloklar[index++].oBody.setTransform(8.0625f, 2.3375394f, 0);

        bloklar[index++].oBody.setTransform(15.375f, 0.20003504f, 0);
        bloklar[index++].oBody.setTransform(17.6875f, 0.22503504f, 0);
        bloklar[index++].oBody.setTransform(20.0f, 0.22503504f, 0);
        bloklar[index++].oBody.setTransform(22.3125f, 0.22503504f, 0);

        bloklar[index++].oBody.setTransform(19.9375f, 2.3375394f, 0);
        bloklar[index++].oBody.setTransform(22.25f, 2.3375394f, 0);

        bloklar[index++].oBody.setTransform(1.125f, 2.9000568f, 0);
        bloklar[index++].oBody.setTransform(3.4375f, 2.9000568f, 0);
        bloklar[index++].oBody.setTransform(5.75f, 2.9000568f, 0);
        bloklar[index++].oBody.setTransform(8.0625f, 2.9000568f, 0);

        bloklar[index++].oBody.setTransform(15.375f, 0.8000498f, 0);
        bloklar[index++].oBody.setTransform(17.6875f, 0.8000498f, 0);
        bloklar[index++].oBody.setTransform(20.0625f, 0.8000498f, 0);
        bloklar[index++].oBody.setTransform(22.3125f, 0.82504976f, 0);

        bloklar[index++].oBody.setTransform(15.40625f, 2.8750567f, 0);
        bloklar[index++].oBody.setTransform(17.71875f, 2.8750567f, 0);
    }

    // Places each block's physics body at its preset position for level 31.
    private void bloklarıYerlestirBodyLevel31() {
        int index = 0;
        bloklar[index++].oBody.setTransform(2.25f, 0.9249994f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 1.5187516f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 2.1125033f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 2.7062533f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 3.3000033f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 3.8937533f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 4.487494f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 5.081237f, 0);

        bloklar[index++].oBody.setTransform(2.25f, 5.674987f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 6.268737f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 1.0374994f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 1.631252f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 2.2250037f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 2.8187537f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 3.4125037f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 4.0062537f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 4.5999923f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 5.193735f, 0);

        bloklar[index++].oBody.setTransform(20.3125f, 5.787485f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 6.381235f, 0);
        bloklar[index++].oBody.setTransform(4.78125f, 0.9500191f, 0);

        bloklar[index++].oBody.setTransform(4.6875f, 4.4625235f, 0);

        bloklar[index++].oBody.setTransform(4.75f, 2.6875255f, 0);

        bloklar[index++].oBody.setTransform(4.75f, 6.2249966f, 0);
        bloklar[index++].oBody.setTransform(17.78125f, 2.2500238f, 0);
        bloklar[index++].oBody.setTransform(17.84375f, 4.0000305f, 0);
        bloklar[index++].oBody.setTransform(17.96875f, 5.800003f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 1.5500212f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 3.3875282f, 0);

        bloklar[index++].oBody.setTransform(11.40625f, 5.1125135f, 0);
        bloklar[index++].oBody.setTransform(4.71875f, 1.5375364f, 0);

        bloklar[index++].oBody.setTransform(4.71875f, 5.0625296f, 0);
        bloklar[index++].oBody.setTransform(4.75f, 3.287543f, 0);
        bloklar[index++].oBody.setTransform(17.75f, 1.0375345f, 0);
        bloklar[index++].oBody.setTransform(17.8125f, 2.8500414f, 0);

        bloklar[index++].oBody.setTransform(17.875f, 4.6250362f, 0);
        bloklar[index++].oBody.setTransform(18.0f, 6.35001f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 2.1750388f, 0);
        bloklar[index++].oBody.setTransform(11.40625f, 3.9500456f, 0);
        bloklar[index++].oBody.setTransform(11.40625f, 5.70002f, 0);

        bloklar[index++].oBody.setTransform(4.75f, 2.1125538f, 0);

        bloklar[index++].oBody.setTransform(4.71875f, 5.650036f, 0);

        bloklar[index++].oBody.setTransform(4.71875f, 3.8875606f, 0);

        bloklar[index++].oBody.setTransform(17.75f, 1.6500521f, 0);
        bloklar[index++].oBody.setTransform(17.84375f, 3.437559f, 0);
        bloklar[index++].oBody.setTransform(17.90625f, 5.2000427f, 0);

        bloklar[index++].oBody.setTransform(11.3125f, 0.9875496f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 2.7750564f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 4.525053f, 0);
        bloklar[index++].oBody.setTransform(11.40625f, 6.287526f, 0);
    }

	private void bloklarıYerlestirBodyLevel32(){
		bloklar[0].oBody.setTransform(2.25f,0.0625f,0);
		bloklar[1].oBody.setTransform(2.25f,0.65625f,0);
		bloklar[2].oBody.setTransform(2.25f,1.25f,0);
		bloklar[3].oBody.setTransform(2.25f,1.84375f,0);
		bloklar[4].oBody.setTransform(2.25f,2.4375f,0);
		bloklar[5].oBody.setTransform(2.25f,3.03125f,0);
		bloklar[6].oBody.setTransform(2.25f,3.625f,0);
		bloklar[7].oBody.setTransform(2.25f,4.21875f,0);
		bloklar[8].oBody.setTransform(2.25f,4.8125f,0);
		bloklar[9].oBody.setTransform(2.25f,5.40625f,0);
		bloklar[10].oBody.setTransform(20.75f,0.06250f,0);
		bloklar[11].oBody.setTransform(20.75f,0.65625f,0);
		bloklar[12].oBody.setTransform(20.75f,1.25f,0);
		bloklar[13].oBody.setTransform(20.75f,1.84375f,0);
		bloklar[14].oBody.setTransform(20.75f,2.4375f,0);
		bloklar[15].oBody.setTransform(20.75f,3.03125f,0);
		bloklar[16].oBody.setTransform(20.75f,3.625f,0);
		bloklar[17].oBody.setTransform(20.75f,4.21875f,0);
		bloklar[18].oBody.setTransform(20.75f,4.81250f,0);
		bloklar[19].oBody.setTransform(20.75f,5.40625f,0);
		bloklar[20].oBody.setTransform(4.625f,0.72501934f,0);
		bloklar[21].oBody.setTransform(6.9375f,0.72501934f,0);
		bloklar[22].oBody.setTransform(9.25f,0.72501934f,0);
		bloklar[23].oBody.setTransform(13.81250f,0.7375193f,0);
		bloklar[24].oBody.setTransform(16.06250f,0.7500193f,0);
		bloklar[25].oBody.setTransform(18.3750f,0.7500193f,0);
		bloklar[26].oBody.setTransform(7.93750f,3.2750278f,0);
		bloklar[27].oBody.setTransform(10.18750f,3.2750278f,0);
		bloklar[28].oBody.setTransform(12.56250f,3.2750278f,0);
		bloklar[29].oBody.setTransform(14.87500f,3.2750278f,0);
		bloklar[30].oBody.setTransform(4.53125f,1.2875354f,0);
		bloklar[31].oBody.setTransform(6.84375f,1.2875354f,0);
		bloklar[32].oBody.setTransform(9.15625f,1.2875354f,0);
		bloklar[33].oBody.setTransform(4.625f,5.2500267f,0);
		bloklar[34].oBody.setTransform(6.9375f,5.2500267f,0);
		bloklar[35].oBody.setTransform(9.25f,5.2500267f,0);
		bloklar[36].oBody.setTransform(11.56250f,5.2500267f,0);
		bloklar[37].oBody.setTransform(13.87500f,5.2500267f,0);
		bloklar[38].oBody.setTransform(16.18750f,5.2500267f,0);
		bloklar[39].oBody.setTransform(18.50f,5.2500267f,0);
		bloklar[40].oBody.setTransform(13.87500f,1.362551f,0);
		bloklar[41].oBody.setTransform(16.18750f,1.362551f,0);
		bloklar[42].oBody.setTransform(18.50f,1.362551f,0);
		bloklar[43].oBody.setTransform(4.625f,4.6750507f,0);
		bloklar[44].oBody.setTransform(6.9375f,4.6750507f,0);
		bloklar[45].oBody.setTransform(9.25f,4.6750507f,0);
		bloklar[46].oBody.setTransform(11.56250f,4.6750507f,0);
		bloklar[47].oBody.setTransform(13.875f,4.6750507f,0);
		bloklar[48].oBody.setTransform(16.18750f,4.6750507f,0);
		bloklar[49].oBody.setTransform(18.50f,4.6750507f,0);



	}

	private void bloklarıYerlestirBodyLevel33(){
		bloklar[0].oBody.setTransform(5.96875f,-3.300008f,0);
		bloklar[1].oBody.setTransform(2.25f,0.65625f,0);
		bloklar[2].oBody.setTransform(2.25f,1.25f,0);
		bloklar[3].oBody.setTransform(2.25f,1.84375f,0);
		bloklar[4].oBody.setTransform(2.25f,2.4375f,0);
		bloklar[5].oBody.setTransform(2.25f,3.03125f,0);
		bloklar[6].oBody.setTransform(2.25f,3.625f,0);
		bloklar[7].oBody.setTransform(2.25f,4.21875f,0);
		bloklar[8].oBody.setTransform(2.25f,4.8125f,0);
		bloklar[9].oBody.setTransform(2.25f,5.40625f,0);
		bloklar[10].oBody.setTransform(11.75f,7.499957f,0);
		bloklar[11].oBody.setTransform(20.75f,0.65625f,0);
		bloklar[12].oBody.setTransform(20.75f,1.25f,0);
		bloklar[13].oBody.setTransform(20.75f,1.84375f,0);
		bloklar[14].oBody.setTransform(20.75f,2.4375f,0);
		bloklar[15].oBody.setTransform(20.75f,3.03125f,0);
		bloklar[16].oBody.setTransform(20.75f,3.625f,0);
		bloklar[17].oBody.setTransform(20.75f,4.21875f,0);
		bloklar[18].oBody.setTransform(20.75f,4.8125f,0);
		bloklar[19].oBody.setTransform(20.75f,5.40625f,0);
		bloklar[20].oBody.setTransform(6.96875f,3.6625292f,0);
		bloklar[21].oBody.setTransform(9.15625f,3.6625292f,0);
		bloklar[22].oBody.setTransform(11.46875f,3.6625292f,0);
		bloklar[23].oBody.setTransform(13.78125f,3.6625292f,0);
		bloklar[24].oBody.setTransform(16.09375f,3.6625292f,0);
		bloklar[25].oBody.setTransform(6.71875f,3.075027f,0);
		bloklar[26].oBody.setTransform(6.28125f,2.525025f,0);
		bloklar[27].oBody.setTransform(6.40625f,1.9375226f,0);
		bloklar[28].oBody.setTransform(6.90625f,1.4375207f,0);
		bloklar[29].oBody.setTransform(7.59375f,0.9625191f,0);
		bloklar[30].oBody.setTransform(8.28125f,0.4125349f,0);
		bloklar[31].oBody.setTransform(10.31250f,0.6250347f,0);
		bloklar[32].oBody.setTransform(11.5f,1.2250352f,0);
		bloklar[33].oBody.setTransform(14.75f,0.43753487f,0);
		bloklar[34].oBody.setTransform(16.375f,3.1375425f,0);
		bloklar[35].oBody.setTransform(16.78125f,2.6000404f,0);
		bloklar[36].oBody.setTransform(12.65625f,0.6125347f,0);
		bloklar[37].oBody.setTransform(17.125f,2.0750384f,0);
		bloklar[38].oBody.setTransform(16.78125f,1.5375364f,0);
		bloklar[39].oBody.setTransform(16.31250f,0.97503436f,0);
		bloklar[40].oBody.setTransform(4.90625f,4.6375513f,0);
		bloklar[41].oBody.setTransform(7.21875f,4.6375513f,0);
		bloklar[42].oBody.setTransform(9.53125f,4.6375513f,0);
		bloklar[43].oBody.setTransform(4.9375f,5.187543f,0);
		bloklar[44].oBody.setTransform(5.f,5.7500343f,0);
		bloklar[45].oBody.setTransform(7.31250f,5.7500343f,0);
		bloklar[46].oBody.setTransform(9.5f,5.762534f,0);
		bloklar[47].oBody.setTransform(13.53125f,5.237542f,0);
		bloklar[48].oBody.setTransform(15.84375f,5.237542f,0);
		bloklar[49].oBody.setTransform(18.15625f,5.237542f,0);





	}

	private void bloklarıYerlestirBodyLevel34(){
		bloklar[0].oBody.setTransform(0.96875f,0.58749974f,0);
		bloklar[1].oBody.setTransform(0.96875f,1.1812503f,0);
		bloklar[2].oBody.setTransform(0.96875f,1.775002f,0);
		bloklar[3].oBody.setTransform(0.96875f,2.368752f,0);
		bloklar[4].oBody.setTransform(0.96875f,2.962502f,0);
		bloklar[5].oBody.setTransform(0.96875f,3.556252f,0);
		bloklar[6].oBody.setTransform(0.96875f,4.1749988f,0);
		bloklar[7].oBody.setTransform(0.96875f,4.7687416f,0);
		bloklar[8].oBody.setTransform(0.96875f,5.3624916f,0);
		bloklar[9].oBody.setTransform(0.96875f,5.931242f,0);
		bloklar[10].oBody.setTransform(10.09375f,0.6374997f,0);
		bloklar[11].oBody.setTransform(10.09375f,1.2312505f,0);
		bloklar[12].oBody.setTransform(10.09375f,1.8250022f,0);
		bloklar[13].oBody.setTransform(10.09375f,2.4187522f,0);
		bloklar[14].oBody.setTransform(10.09375f,3.0125022f,0);
		bloklar[15].oBody.setTransform(10.09375f,3.6062522f,0);
		bloklar[16].oBody.setTransform(10.09375f,4.1999984f,0);
		bloklar[17].oBody.setTransform(10.09375f,4.793741f,0);
		bloklar[18].oBody.setTransform(10.09375f,5.387491f,0);
		bloklar[19].oBody.setTransform(10.09375f,5.981241f,0);
		bloklar[20].oBody.setTransform(3.25f,0.5750195f,0);
		bloklar[21].oBody.setTransform(5.5625f,0.58751947f,0);
		bloklar[22].oBody.setTransform(7.875f,0.60001945f,0);
		bloklar[23].oBody.setTransform(13.4375f,0.58751947f,0);
		bloklar[24].oBody.setTransform(15.75f,0.58751947f,0);
		bloklar[25].oBody.setTransform(3.21875f,5.9750004f,0);
		bloklar[26].oBody.setTransform(5.53125f,5.9750004f,0);
		bloklar[27].oBody.setTransform(7.84375f,5.9750004f,0);
		bloklar[28].oBody.setTransform(22.40625f,0.5625195f,0);
		bloklar[29].oBody.setTransform(17.96875f,0.5750195f,0);
		bloklar[30].oBody.setTransform(22.4375f,4.300041f,0);
		bloklar[31].oBody.setTransform(22.40625f,4.900032f,0);
		bloklar[32].oBody.setTransform(22.4375f,5.4625235f,0);
		bloklar[33].oBody.setTransform(22.3125f,1.6750369f,0);
		bloklar[34].oBody.setTransform(22.375f,1.1250348f,0);
		bloklar[35].oBody.setTransform(13.5f,5.3875246f,0);
		bloklar[36].oBody.setTransform(13.5f,4.187543f,0);
		bloklar[37].oBody.setTransform(13.4375f,1.8500376f,0);
		bloklar[38].oBody.setTransform(13.46875f,3.012542f,0);
		bloklar[39].oBody.setTransform(20.1875f,0.57503474f,0);
		bloklar[40].oBody.setTransform(22.34375f,2.2375543f,0);
		bloklar[41].oBody.setTransform(15.6875f,6.02503f,0);
		bloklar[42].oBody.setTransform(18.0f,6.02503f,0);
		bloklar[43].oBody.setTransform(20.15625f,6.02503f,0);
		bloklar[44].oBody.setTransform(22.46875f,6.02503f,0);
		bloklar[45].oBody.setTransform(13.5f,6.0125303f,0);
		bloklar[46].oBody.setTransform(13.53125f,4.8125486f,0);
		bloklar[47].oBody.setTransform(13.4375f,2.437555f,0);
		bloklar[48].oBody.setTransform(13.5f,3.5750594f,0);
		bloklar[49].oBody.setTransform(13.40625f,1.2250504f,0);
	}

	private void bloklarıYerlestirBodyLevel35(){
		bloklar[0].oBody.setTransform(12.75f,3.2125075f,0);
		bloklar[1].oBody.setTransform(12.78125f,3.76876f,0);
		bloklar[2].oBody.setTransform(12.75f,4.362505f,0);
		bloklar[3].oBody.setTransform(13.4375f,4.9562435f,0);
		bloklar[4].oBody.setTransform(14.0f,5.549982f,0);
		bloklar[5].oBody.setTransform(14.625f,6.1437216f,0);
		bloklar[6].oBody.setTransform(15.25f,6.73746f,0);
		bloklar[7].oBody.setTransform(15.9375f,7.3312025f,0);
		bloklar[8].oBody.setTransform(16.5625f,7.9249525f,0);
		bloklar[9].oBody.setTransform(17.21875f,8.506203f,0);
		bloklar[10].oBody.setTransform(10.625f,3.2375076f,0);
		bloklar[11].oBody.setTransform(10.59375f,3.76876f,0);
		bloklar[12].oBody.setTransform(10.125f,4.362505f,0);
		bloklar[13].oBody.setTransform(9.5f,4.9062443f,0);
		bloklar[14].oBody.setTransform(9.03125f,5.499983f,0);
		bloklar[15].oBody.setTransform(8.5f,6.0937223f,0);
		bloklar[16].oBody.setTransform(7.84375f,6.74996f,0);
		bloklar[17].oBody.setTransform(7.3125f,7.3437023f,0);
		bloklar[18].oBody.setTransform(6.625f,7.9374523f,0);
		bloklar[19].oBody.setTransform(5.96875f,8.531202f,0);
		bloklar[20].oBody.setTransform(1.1875f,1.2000198f,0);
		bloklar[21].oBody.setTransform(3.5f,1.2000198f,0);
		bloklar[22].oBody.setTransform(5.8125f,1.2000198f,0);
		bloklar[23].oBody.setTransform(8.125f,1.2000198f,0);
		bloklar[24].oBody.setTransform(10.4375f,1.2000198f,0);
		bloklar[25].oBody.setTransform(12.75f,1.2000198f,0);
		bloklar[26].oBody.setTransform(15.0625f,1.2000198f,0);
		bloklar[27].oBody.setTransform(17.375f,1.2000198f,0);
		bloklar[28].oBody.setTransform(19.6875f,1.2000198f,0);
		bloklar[29].oBody.setTransform(22.f,1.1500196f,0);
		bloklar[30].oBody.setTransform(1.0f,3.6750445f,0);
		bloklar[31].oBody.setTransform(3.3125f,3.6750445f,0);
		bloklar[32].oBody.setTransform(5.625f,3.6750445f,0);
		bloklar[33].oBody.setTransform(7.9375f,3.6750445f,0);
		bloklar[34].oBody.setTransform(17.875f,9.049969f,0);
		bloklar[35].oBody.setTransform(5.09375f,9.61246f,0);
		bloklar[36].oBody.setTransform(15.0625f,3.6875446f,0);
		bloklar[37].oBody.setTransform(17.375f,3.6875446f,0);
		bloklar[38].oBody.setTransform(19.6875f,3.6875446f,0);
		bloklar[39].oBody.setTransform(22.0f,3.6875446f,0);
		bloklar[40].oBody.setTransform(18.53125f,9.562476f,0);
		bloklar[41].oBody.setTransform(1.96875f,5.4875383f,0);
		bloklar[42].oBody.setTransform(4.28125f,5.4875383f,0);
		bloklar[43].oBody.setTransform(6.59375f,5.4875383f,0);
		bloklar[44].oBody.setTransform(5.53125f,9.087483f,0);
		bloklar[45].oBody.setTransform(10.5625f,2.662556f,0);
		bloklar[46].oBody.setTransform(12.875f,2.662556f,0);
		bloklar[47].oBody.setTransform(16.25f,5.5375376f,0);
		bloklar[48].oBody.setTransform(18.5625f,5.5375376f,0);
		bloklar[49].oBody.setTransform(20.875f,5.5375376f,0);
	}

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

	private void levelkiliticonlarıdenetle() {

		for (int i = 0; i < 39; i++) {
			levelKilidiAcik[i] = true;
		}

		if (levelKilidiAcik[0]) {
			level1Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[1]) {
			level2Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[2]) {
			level3Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[3]) {
			level4Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[4]) {
			level5Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[5]) {
			level6Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[6]) {
			level7Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[7]) {
			level8Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[8]) {
			level9Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[9]) {
			level10Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[10]) {
			level11Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[11]) {
			level12Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[12]) {
			level13Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[13]) {
			level14Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[14]) {
			level15Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[15]) {
			level16Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[16]) {
			level17Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[17]) {
			level18Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[18]) {
			level19Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[19]) {
			level20Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[20]) {
			level21Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[21]) {
			level22Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[22]) {
			level23Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[23]) {
			level24Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[24]) {
			level25Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[25]) {
			level26Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[26]) {
			level27Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[27]) {
			level28Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[28]) {
			level29Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[29]) {
			level30Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[30]) {
			level31Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[31]) {
			level32Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[32]) {
			level33Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[33]) {
			level34Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[34]) {
			level35Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[35]) {
			level36Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[36]) {
			level37Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[37]) {
			level38Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[38]) {

		}
	}

	private void setVisibility() {

		runOnUiThread(new Runnable() {

			@Override
			public void run() {
			}

		});
	}

	private void setVisibilityGoster() {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
			}

		});
	}

	private void nesneHareketEttirX(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziBaslangicX,  int blokDiziBitisX, int bulunulanBlokDizisi,
			float hizX, float hizY) {
		// sağa hareket
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() > blokDiziBitisX) {
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// sola hareket
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite.getX() < blokDiziBaslangicX) {
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
	}

	private void nesneHareketEttirKare(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			int blokDiziX1,int blokDiziX2,int blokDiziY1,int blokDiziY2,
			int bulunulanBlokDizisi, float hizX, float hizY) {

		// sağ alt
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite.getX() > blokDiziX2 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getY() < blokDiziY1 -5000) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// sağ üst
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() > blokDiziY2 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getX() > blokDiziX2 -5000) {
			hizY = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// sol üst
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() < blokDiziX1 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getY() > blokDiziY2 -5000) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// sol alt
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() < blokDiziY1 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getX() < blokDiziX1 -5000) {

			hizY = 0;
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
	}

	private void nesneHareketEttirKareSadeceSprite(ClsBodyNesne bodyNesnesi, int blokDiziX1,
			 int blokDiziX2, int blokDiziY1,int blokDiziY2, boolean blokHareket, float hizX, float hizY) {

		if (blokHareket)
			bodyNesnesi.oBody.setTransform((float) (blokDiziX1 - 1) / 32,
					(float) (blokDiziY1 - 1) / 32, 0);
		// sağ alt
		if (bodyNesnesi.oSprite.getX() > blokDiziX2
				& bodyNesnesi.oSprite.getY() < blokDiziY1) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			bodyNesnesi.oBody.setLinearVelocity(hizX, hizY);
		}
		// sağ üst
		else if (bodyNesnesi.oSprite.getY() > blokDiziY2
				& bodyNesnesi.oSprite.getX() > blokDiziX2) {
			hizY = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			bodyNesnesi.oBody.setLinearVelocity(hizX, hizY);
		}
		// sol üst
		else if (bodyNesnesi.oSprite.getX() < blokDiziX1
				& bodyNesnesi.oSprite.getY() > blokDiziY2) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			bodyNesnesi.oBody.setLinearVelocity(hizX, hizY);
		}
		// sol alt
		else if (bodyNesnesi.oSprite.getY() < blokDiziY1
				& bodyNesnesi.oSprite.getX() < blokDiziX1) {

			hizY = 0;
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			bodyNesnesi.oBody.setLinearVelocity(hizX, hizY);
		}
	}

	private void nesneHareketEttirKareNegatif(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziX1, int blokDiziX2, int blokDiziY1,int blokDiziY2,
			int bulunulanBlokDizisi, float hizX, float hizY) {

		// sağ alt
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() > blokDiziX2 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getY() < blokDiziY1 -5000) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, (-1) * hizY);
		}
		// sağ üst
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() > blokDiziY2 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getX() > blokDiziX2 -5000) {
			hizY = 0;
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					(-1) * hizX, hizY);
		}
		// sol üst
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() < blokDiziX1 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getY() > blokDiziY2 -5000) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, (-1) * hizY);
		}
		// sol alt
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() < blokDiziY1 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getX() < blokDiziX1 -5000) {

			hizY = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					(-1) * hizX, hizY);
		}
	}

	private void nesneHareketEttirXNegatif(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziBaslangicX, int blokDiziBitisX,
			int bulunulanBlokDizisi, float hizX, float hizY) {
		// sağa hareket
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() > blokDiziBitisX) {
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX * (-1), hizY);
		}
		// sola hareket
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() < blokDiziBaslangicX) {
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX * (-1), hizY);
		}
	}

	private void nesneHareketEttirY(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziBaslangicY, int blokDiziBitisY,
			int bulunulanBlokDizisi, float hizX, float hizY) {
		// aşağı hareket
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() > blokDiziBitisY) {
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// yukarı hareket
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() < blokDiziBaslangicY) {
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
	}

	private void nesneHareketEttirYNegatif(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziBaslangicY, int blokDiziBitisY,
			int bulunulanBlokDizisi, float hizX, float hizY) {
		// aşağı hareket
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() > blokDiziBitisY) {
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY * (-1));
		}
		// yukarı hareket
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() < blokDiziBaslangicY) {

			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY * (-1));
		}
	}

  private void lazerAtesEt(final float pX, final float pY){
	  
	  final Scene scene  = this.engine.getScene();	
	  sKucukTop[kucukTopSayisi] = new Sprite(pX, pY, this.texRegKucukTop);
	  bKucukTop[kucukTopSayisi] = PhysicsFactory.createCircleBody(this.physicsWorld, sKucukTop[kucukTopSayisi], BodyDef.BodyType.DynamicBody, this.fixDef);		
	  
	  scene.attachChild(sKucukTop[kucukTopSayisi]);
      bKucukTop[kucukTopSayisi].setLinearVelocity(5.0F, -5.0F);
      this.physicsWorld.registerPhysicsConnector(new PhysicsConnector(sKucukTop[kucukTopSayisi], bKucukTop[kucukTopSayisi], true, true));
      kucukTopSayisi++;
  }

  private void oyuncuAtesEt(final float pX, final float pY){
	  final Scene scene  = this.engine.getScene();
	  oyuncuAtesEt[intOyuncuAtesEt].oSprite = new Sprite(pX, pY, oyuncuAtesEt[intOyuncuAtesEt].oTextureRegion);
	  oyuncuAtesEt[intOyuncuAtesEt].oBody = PhysicsFactory.createBoxBody(this.physicsWorld, oyuncuAtesEt[intOyuncuAtesEt].oSprite, BodyDef.BodyType.DynamicBody, this.fixDef);		
	  scene.attachChild(oyuncuAtesEt[intOyuncuAtesEt].oSprite);
      oyuncuAtesEt[intOyuncuAtesEt].oBody.setLinearVelocity(0.0F, -10.0F);
      this.physicsWorld.registerPhysicsConnector(new PhysicsConnector(oyuncuAtesEt[intOyuncuAtesEt].oSprite, oyuncuAtesEt[intOyuncuAtesEt].oBody, true, true));
      intOyuncuAtesEt++;
  }

  private void removeSprite(final Sprite[] face, final int spriteindex, final Scene scene)
  {
      final PhysicsConnector facePhysicsConnector = physicsWorld.getPhysicsConnectorManager().findPhysicsConnectorByShape(face[spriteindex]);
      physicsWorld.unregisterPhysicsConnector(facePhysicsConnector);
      physicsWorld.destroyBody(facePhysicsConnector.getBody());
      
      
      scene.unregisterTouchArea(face[spriteindex]);
      scene.detachChild(face[spriteindex]);
      System.gc();
	}

  private void spriteSil(final Sprite face,final Scene scene)
  {
      final PhysicsConnector facePhysicsConnector = physicsWorld.getPhysicsConnectorManager().findPhysicsConnectorByShape(face);
      physicsWorld.unregisterPhysicsConnector(facePhysicsConnector);
      physicsWorld.destroyBody(facePhysicsConnector.getBody());
      
      
      scene.unregisterTouchArea(face);
      scene.detachChild(face);
      System.gc();
	}

private void butunBloklariYerlestir(){
	  
	  // move every small ball far off screen before removing them
	  for (int i=0; i<kucukTopSayisi; i++) {
		  bKucukTop[i].setTransform(-156.25F, -156.25F, 0.0F); 
		  sKucukTop[i].setPosition(-5000.0F, -5000.0F);
      }
	  
	if (levelAktif[38]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel39);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel39);
	      }
		  
		  sahneLevel39.clearChildScene();	  
		  bloklarıYerlestirBodyLevel39();		  					  		  
	}else if (levelAktif[37]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel38);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel38);
	      }
		  
		  sahneLevel38.clearChildScene();	  
		  bloklarıYerlestirBodyLevel38();		  					  		  
	}else if (levelAktif[36]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel37);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel37);
	      }
		  
		  sahneLevel37.clearChildScene();	  
		  bloklarıYerlestirBodyLevel37();		  					  		  
	}else if (levelAktif[35]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel36);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel36);
	      }
		  
		  sahneLevel36.clearChildScene();	  
		  bloklarıYerlestirBodyLevel36();		  					  		  
	}else if (levelAktif[34]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel35);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel35);
	      }
		  
		  sahneLevel35.clearChildScene();	  
		  bloklarıYerlestirBodyLevel35();		  					  		  
	}else if (levelAktif[33]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel34);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel34);
	      }
		  
		  sahneLevel34.clearChildScene();	  
		  bloklarıYerlestirBodyLevel34();		  					  		  
	}else if (levelAktif[32]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel33);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel33);
	      }
		  
		  sahneLevel33.clearChildScene();	  
		  bloklarıYerlestirBodyLevel33();		  					  		  
	}else if (levelAktif[31]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel32);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel32);
	      }
		  
		  sahneLevel32.clearChildScene();	  
		  bloklarıYerlestirBodyLevel32();		  					  		  
	}else if (levelAktif[30]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel31);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel31);
	      }
		  
		  sahneLevel31.clearChildScene();	  
		  bloklarıYerlestirBodyLevel31();		  					  		  
	}else if (levelAktif[29]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel30);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel30);
	      }
		  
		  sahneLevel30.clearChildScene();	  
		  bloklarıYerlestirBodyLevel30();		  					  		  
	}else if (levelAktif[28]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel29);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel29);
	      }
		  
		  sahneLevel29.clearChildScene();	  
		  bloklarıYerlestirBodyLevel29();		  					  		  
	}else if (levelAktif[27]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel28);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel28);
	      }
		  
		  sahneLevel28.clearChildScene();	  
		  bloklarıYerlestirBodyLevel28();		  					  		  
	}else if (levelAktif[26]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel27);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel27);
	      }
		  
		  sahneLevel27.clearChildScene();	  
		  bloklarıYerlestirBodyLevel27();		  					  		  
	}else if (levelAktif[25]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel26);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel26);
	      }
		  
		  sahneLevel26.clearChildScene();	  
		  bloklarıYerlestirBodyLevel26();		  					  		  
	}else if (levelAktif[24]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel25);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel25);
	      }
		  
		  sahneLevel25.clearChildScene();	  
		  bloklarıYerlestirBodyLevel25();		  					  		  
	}else if (levelAktif[23]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel24);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel24);
	      }
		  
		  sahneLevel24.clearChildScene();	  
		  bloklarıYerlestirBodyLevel24();		  					  		  
	}else if (levelAktif[22]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel23);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel23);
	      }
		  
		  sahneLevel23.clearChildScene();	  
		  bloklarıYerlestirBodyLevel23();		  					  		  
	}else if (levelAktif[21]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel22);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel22);
	      }
		  
		  sahneLevel22.clearChildScene();	  
		  bloklarıYerlestirBodyLevel22();		  					  		  
	}else if (levelAktif[20]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel21);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel21);
	      }
		  
		  sahneLevel21.clearChildScene();	  
		  bloklarıYerlestirBodyLevel21();		  					  		  
	}else if (levelAktif[19]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel20);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel20);
	      }
		  
		  sahneLevel20.clearChildScene();	  
		  bloklarıYerlestirBodyLevel20();		  					  		  
	}else if (levelAktif[18]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel19);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel19);
	      }
		  
		  sahneLevel19.clearChildScene();	  
		  bloklarıYerlestirBodyLevel19();		  					  		  
	}else if (levelAktif[17]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel18);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel18);
	      }
		  
		  sahneLevel18.clearChildScene();	  
		  bloklarıYerlestirBodyLevel18();		  					  		  
	}else if (levelAktif[16]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel17);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel17);
	      }
		  
		  sahneLevel17.clearChildScene();	  
		  bloklarıYerlestirBodyLevel17();		  					  		  
	}else if (levelAktif[15]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel16);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel16);
	      }
		  
		  sahneLevel16.clearChildScene();	  
		  bloklarıYerlestirBodyLevel16();		  					  		  
	}else if (levelAktif[14]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel15);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel15);
	      }
		  
		  sahneLevel15.clearChildScene();	  
		  bloklarıYerlestirBodyLevel15();		  					  		  
	}else if (levelAktif[13]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel14);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel14);
	      }
		  
		  sahneLevel14.clearChildScene();	  
		  bloklarıYerlestirBodyLevel14();		  					  		  
	}else if (levelAktif[12]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel13);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel13);
	      }
		  
		  sahneLevel13.clearChildScene();	  
		  bloklarıYerlestirBodyLevel13();		  					  		  
	}else if (levelAktif[11]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel12);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel12);
	      }
		  
		  sahneLevel12.clearChildScene();	  
		  bloklarıYerlestirBodyLevel12();		  					  		  
	}else if (levelAktif[10]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel11);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel11);
	      }
		  
		  sahneLevel11.clearChildScene();	  
		  bloklarıYerlestirBodyLevel11();		  					  		  
	}else if (levelAktif[9]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel10);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel10);
	      }
		  
		  sahneLevel10.clearChildScene();	  
		  bloklarıYerlestirBodyLevel10();		  					  		  
	}else if (levelAktif[8]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel9);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel9);
	      }
		  
		  sahneLevel9.clearChildScene();	  
		  bloklarıYerlestirBodyLevel9();		  					  		  
	}else if (levelAktif[7]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel8);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel8);
	      }
		  
		  sahneLevel8.clearChildScene();	  
		  bloklarıYerlestirBodyLevel8();		  					  		  
	}else if (levelAktif[6]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel7);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel7);
	      }
		  
		  sahneLevel7.clearChildScene();	  
		  bloklarıYerlestirBodyLevel7();		  					  		  
	}else if (levelAktif[5]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel6);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel6);
	      }
		  
		  sahneLevel6.clearChildScene();	  
		  bloklarıYerlestirBodyLevel6();		  					  		  
	}else if (levelAktif[4]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel5);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel5);
	      }
		  
		  sahneLevel5.clearChildScene();	  
		  bloklarıYerlestirBodyLevel5();		  					  		  
	}else if (levelAktif[3]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel4);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel4);
	      }
		  
		  sahneLevel4.clearChildScene();	  
		  bloklarıYerlestirBodyLevel4();		  					  		  
	}else if (levelAktif[2]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel3);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel3);
	      }
		  
		  sahneLevel3.clearChildScene();	  
		  bloklarıYerlestirBodyLevel3();
		  
	}else if (levelAktif[1]){
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel2);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel2);
	      }
		  
		  sahneLevel2.clearChildScene();	  
		  bloklarıYerlestirBodyLevel2();		  
		  
	}else if (levelAktif[0]){
		  
		  
		  for (int i=0; i<kucukTopSayisi; i++) {
			  removeSprite(sKucukTop, i, sahneLevel1);
	      }
		  
		  for (int i=0; i<intOyuncuAtesEt; i++) {
			  spriteSil(oyuncuAtesEt[i].oSprite, sahneLevel1);
	      }
		  
		  sahneLevel1.clearChildScene();
		  bloklarıYerlestirBodyLevel1();			  	

	}
		  
  }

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
            if (levelKilidi == levelkilidiacik + 1 & levelKilidiAcik[levelkilidiacik]) {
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

    private void ParcacikGosterSag(float hizX, float hizX1, float hizY, float hizY1) {
       //particle system
        parcacikSistemiSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiBeyazSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiSariSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiMaviSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiYesilSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        particleEmitterParcacik.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikMavi.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikBeyaz.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikSari.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikYesil.setCenter(parcacikX, parcacikY);
        parcacikSistemiSag.setParticlesSpawnEnabled(true);
        parcacikSistemiMaviSag.setParticlesSpawnEnabled(true);
        parcacikSistemiBeyazSag.setParticlesSpawnEnabled(true);
        parcacikSistemiSariSag.setParticlesSpawnEnabled(true);
        parcacikSistemiYesilSag.setParticlesSpawnEnabled(true);
        // stop spawning again after a short burst
        engine.registerUpdateHandler(timerParcacikSistemiBitisSag = new TimerHandler(0.2f,true,new ITimerCallback() {

            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                parcacikSistemiSag.setParticlesSpawnEnabled(false);
                parcacikSistemiMaviSag.setParticlesSpawnEnabled(false);
                parcacikSistemiBeyazSag.setParticlesSpawnEnabled(false);
                parcacikSistemiSariSag.setParticlesSpawnEnabled(false);
                parcacikSistemiYesilSag.setParticlesSpawnEnabled(false);
                engine.unregisterUpdateHandler(timerParcacikSistemiBitisSag);
            }
        }));
        parcacikSistemiSag.reset();
        parcacikSistemiMaviSag.reset();
        parcacikSistemiBeyazSag.reset();
        parcacikSistemiSariSag.reset();
        parcacikSistemiYesilSag.reset();
    }

    private void parcaciksisemleriniolustur() {
        //parcacik 1
        parcacikSistemiSol = new ParticleSystem(particleEmitterParcacik, 10, 20, 50, texRegParcacik);
        parcacikSistemiSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        //parcacik particle system mavi
        parcacikSistemiMaviSol = new ParticleSystem(particleEmitterParcacikMavi, 10, 20, 50, texRegParcacikMavi);
        parcacikSistemiMaviSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiMaviSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiMaviSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        //parcacik particle system beyaz
        parcacikSistemiBeyazSol = new ParticleSystem(particleEmitterParcacikBeyaz, 10, 20, 50, texRegParcacikBeyaz);
        parcacikSistemiBeyazSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiBeyazSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiBeyazSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        //parcacik particle system sarı
        parcacikSistemiSariSol = new ParticleSystem(particleEmitterParcacikSari, 10, 20, 50, texRegParcacikSari);
        parcacikSistemiSariSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiSariSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiSariSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        //parcacik particle system yeşil
        parcacikSistemiYesilSol = new ParticleSystem(particleEmitterParcacikYesil, 10, 20, 50, texRegParcacikYesil);
        parcacikSistemiYesilSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiYesilSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiYesilSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));


        parcacikSistemiSag = new ParticleSystem(particleEmitterParcacik, 10, 20, 50, texRegParcacik);
        parcacikSistemiSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        parcacikSistemiMaviSag = new ParticleSystem(particleEmitterParcacikMavi, 10, 20, 50, texRegParcacikMavi);
        parcacikSistemiMaviSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiMaviSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiMaviSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        parcacikSistemiBeyazSag = new ParticleSystem(particleEmitterParcacikBeyaz, 10, 20, 50, texRegParcacikBeyaz);
        parcacikSistemiBeyazSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiBeyazSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiBeyazSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        parcacikSistemiSariSag = new ParticleSystem(particleEmitterParcacikSari, 10, 20, 50, texRegParcacikSari);
        parcacikSistemiSariSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiSariSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiSariSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        parcacikSistemiYesilSag = new ParticleSystem(particleEmitterParcacikYesil, 10, 20, 50, texRegParcacikYesil);
        parcacikSistemiYesilSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiYesilSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiYesilSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));


        parcacikSistemiSol.setParticlesSpawnEnabled(false);
        parcacikSistemiMaviSol.setParticlesSpawnEnabled(false);
        parcacikSistemiBeyazSol.setParticlesSpawnEnabled(false);
        parcacikSistemiSariSol.setParticlesSpawnEnabled(false);
        parcacikSistemiYesilSol.setParticlesSpawnEnabled(false);

        parcacikSistemiSag.setParticlesSpawnEnabled(false);
        parcacikSistemiMaviSag.setParticlesSpawnEnabled(false);
        parcacikSistemiBeyazSag.setParticlesSpawnEnabled(false);
        parcacikSistemiSariSag.setParticlesSpawnEnabled(false);
        parcacikSistemiYesilSag.setParticlesSpawnEnabled(false);
    }

    private void siteAc() {
        Intent mI = new Intent(Intent.ACTION_VIEW);
        mI.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.attackships"));
        startActivity(mI);
    }

    public void reklamGoster()
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });
    }

}
