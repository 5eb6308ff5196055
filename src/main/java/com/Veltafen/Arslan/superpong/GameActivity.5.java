package com.Veltafen.Arslan.superpong;

import com.badlogic.gdx.math.Vector2;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

	/* -------------------------------------------------------------ENGINE NESNELER------------------------------------------------------------ */

	private Engine engine;

	/* -------------------------------------------------------------Menu Sahne Nesneleri------------------------------------------------------------ */

	Scene sahneLevelMenu;
	Scene sahneLevelMenu1;

	int kacinciLevelSahnesindeyim = 0;

	/*-------------------------------------------LEVEL NESNELERİ-------------------------------- */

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

	private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(
			yerCekimiX, yerCekimiY), false);

	float blokileri;

	private ClsBodyNesne[] bloklarGorunmez = new ClsBodyNesne[10];

	private ClsNesne levelMenu;
	private ClsNesne level1icon;
	private ClsNesne level2icon;
	private ClsNesne level3icon;
	private ClsNesne level4icon;
	private ClsNesne level5icon;
	private ClsNesne level6icon;
	private ClsNesne level7icon;
	private ClsNesne level8icon;
	private ClsNesne level9icon;
	private ClsNesne level10icon;
	private ClsNesne level11icon;
	private ClsNesne level12icon;
	private ClsNesne level13icon;
	private ClsNesne level14icon;
	private ClsNesne level15icon;
	private ClsNesne level16icon;
	private ClsNesne level17icon;
	private ClsNesne level18icon;
	private ClsNesne level19icon;

	private ClsNesne level1Kilitliicon;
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
	private ClsNesne levelMenu1Icon;

	int levelKilidi = 1;

	private boolean levelAktif[] = new boolean[levelSayisi];
	private boolean [] levelKilidiAcik = new boolean[levelSayisi];

	private boolean anaMenuSahnesiMi = true;
	private boolean oyunSahnesiMi = false;
	private boolean pauseMenuSahnesiMi = false;
	private boolean levelMenuSahnesiMi = false;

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
	
	}
