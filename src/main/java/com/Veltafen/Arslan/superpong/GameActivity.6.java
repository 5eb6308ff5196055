package com.Veltafen.Arslan.superpong;

import com.badlogic.gdx.math.Vector2;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity{

	private Engine engine;
	private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(yerCekimiX, yerCekimiY), false);

	int levelKilidi = 1;
	int kacinciLevelSahnesindeyim = 0;
	private boolean[] levelAktif = new boolean[levelSayisi];
	private boolean[] levelKilidiAcik = new boolean[levelSayisi];
	private ClsNesne levelMenu;
	private ClsNesne levelMenu0Icon;
	private ClsNesne level20icon;
	private ClsNesne level21icon;
	private ClsNesne level22icon;
	private ClsNesne level23icon;
	private ClsNesne level24icon;
	private ClsNesne level25icon;
	private ClsNesne level26icon;
	private ClsNesne level27icon;
	private ClsNesne level28icon;
	private ClsNesne level29icon;
	private ClsNesne level30icon;
	private ClsNesne level31icon;
	private ClsNesne level32icon;
	private ClsNesne level33icon;
	private ClsNesne level34icon;
	private ClsNesne level35icon;
	private ClsNesne level36icon;
	private ClsNesne level37icon;
	private ClsNesne level38icon;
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
	Scene sahneLevelMenu;
	Scene sahneLevelMenu1;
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
	private boolean anaMenuSahnesiMi = true;
	private boolean oyunSahnesiMi = false;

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

}
