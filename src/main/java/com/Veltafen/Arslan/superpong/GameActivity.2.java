package com.Veltafen.Arslan.superpong;
import android.graphics.Color;

import java.io.IOException;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.BuildableTexture;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

    private ClsNesne pauseMenuArka, pauseMenuRestart, pauseMenuRestartHover, levelMenu, levelMenu1Icon, levelMenu0Icon;
    private ClsNesne pauseMenuMenu, pauseMenuMenuHover, pauseMenuResume, anaMenuOyna, anaMenuArka, anaMenuCikis, nebula;
    private ClsNesne level1icon, level2icon, level3icon, level5icon, level4icon, level6icon, level7icon,level8icon, level9icon, level10icon;
    private ClsNesne level11icon, level12icon, level13icon, level14icon, level15icon, level16icon, level17icon, level18icon, level19icon;
    private ClsNesne level20icon, level1Kilitliicon, level2Kilitliicon, level3Kilitliicon, level4Kilitliicon, level5Kilitliicon, level6Kilitliicon, level7Kilitliicon, level8Kilitliicon, level9Kilitliicon;
    private ClsNesne level10Kilitliicon, level11Kilitliicon, level12Kilitliicon, level13Kilitliicon, level14Kilitliicon, level15Kilitliicon, level16Kilitliicon, level17Kilitliicon, level18Kilitliicon, level19Kilitliicon, level20Kilitliicon;
    private ClsNesne level21icon, level22icon, level23icon, level24icon, level25icon, level26icon, level27icon, level28icon, level29icon,level30icon;
    private ClsNesne level31icon, level32icon, level33icon, level34icon, level35icon, level36icon, level37icon, level38icon, level39Kilitliicon;
    private ClsNesne level21Kilitliicon, level22Kilitliicon, level23Kilitliicon, level24Kilitliicon, level25Kilitliicon, level26Kilitliicon, level27Kilitliicon, level28Kilitliicon, level29Kilitliicon,level30Kilitliicon;
    private ClsNesne level31Kilitliicon, level32Kilitliicon, level33Kilitliicon, level34Kilitliicon, level35Kilitliicon, level36Kilitliicon, level37Kilitliicon, level38Kilitliicon, level40Kilitliicon;
    private ClsNesne oyunArka1, oyunArka2, oyunArka3, oyunArka4, oyunArka5, oyunArka6, oyunArka7, oyunArka8, oyunArka9, oyunArka10;
    private ClsBodyNesne oyuncuAtesEtIcon;
    ClsNesne oyuncuKontrolInvis;
    private Texture TextureOyuncu, TextureOyuncuKucuk, TextureOyuncuBuyuk;
    private TiledTextureRegion TiledTextureRegionOyuncuKucuk, TiledTextureRegionOyuncu, TiledTextureRegionOyuncuBuyuk;

    //KURULUMLAR ****

    private Engine engine;
    BuildableTexture bTex, bGameOver, bTopScore, bPlay;
    Font font;
    Font fontGameOver, fontTopScore, fontPlay;

    private Music music;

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
        sagDuvar = new ClsBodyNesne(32, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/yanduvar.png", 0, 0);
        solDuvar = new ClsBodyNesne(32, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA, this, "gfx/yanduvar.png", 0, 0);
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
        Texture[] textures = {limon.oTexture, elma.oTexture, karpuz.oTexture, kiraz.oTexture, armut.oTexture, cilek.oTexture, muz.oTexture, uzat.oTexture, texParcacik, texParcacikMavi, texParcacikBeyaz, texParcacikSari, texParcacikYesil, texKucukTop, sesAcik.oTexture, sesKapali.oTexture, bPlay, bTex, bGameOver, bTopScore, oyunArka1.oTexture, oyunArka2.oTexture, oyunArka3.oTexture, oyunArka4.oTexture, oyunArka5.oTexture, oyunArka6.oTexture, oyunArka7.oTexture, oyunArka8.oTexture, oyunArka9.oTexture, oyunArka10.oTexture, top.oTexture, topAtesEt.oTexture, topYukari.oTexture, oyuncuAtesEtIcon.oTexture, oyuncuKontrolInvis.oTexture, ustDuvar.oTexture, sagDuvar.oTexture, solDuvar.oTexture, anaMenuArka.oTexture, anaMenuOyna.oTexture, nebula.oTexture, anaMenuCikis.oTexture, pauseMenuArka.oTexture, pauseMenuMenu.oTexture, pauseMenuMenuHover.oTexture, pauseMenuRestart.oTexture, pauseMenuRestartHover.oTexture, pauseMenuResume.oTexture, pauseMenuResumeHover.oTexture, TextureOyuncu, TextureOyuncuBuyuk, TextureOyuncuKucuk, levelMenu.oTexture, levelMenu1Icon.oTexture, levelMenu0Icon.oTexture, level1icon.oTexture, level2icon.oTexture, level3icon.oTexture, level4icon.oTexture, level5icon.oTexture, level6icon.oTexture, level7icon.oTexture, level8icon.oTexture, level9icon.oTexture, level10icon.oTexture, level11icon.oTexture, level12icon.oTexture, level13icon.oTexture, level14icon.oTexture, level15icon.oTexture, level16icon.oTexture, level17icon.oTexture, level18icon.oTexture, level19icon.oTexture, level20icon.oTexture, level1Kilitliicon.oTexture, level2Kilitliicon.oTexture, level3Kilitliicon.oTexture, level4Kilitliicon.oTexture, level5Kilitliicon.oTexture, level6Kilitliicon.oTexture, level7Kilitliicon.oTexture, level8Kilitliicon.oTexture, level9Kilitliicon.oTexture, level10Kilitliicon.oTexture, level11Kilitliicon.oTexture, level12Kilitliicon.oTexture, level13Kilitliicon.oTexture, level14Kilitliicon.oTexture, level15Kilitliicon.oTexture, level16Kilitliicon.oTexture, level17Kilitliicon.oTexture, level18Kilitliicon.oTexture, level19Kilitliicon.oTexture, level20Kilitliicon.oTexture};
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

}
