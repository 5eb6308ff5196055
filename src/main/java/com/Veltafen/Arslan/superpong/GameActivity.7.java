package com.Veltafen.Arslan.superpong;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.extension.physics.box2d.PhysicsConnector;
import org.anddev.andengine.extension.physics.box2d.PhysicsFactory;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

	 int CAMERA_WIDTH = 800;
	 int CAMERA_HEIGHT = 480;
	private Engine engine;
	
	int blokSayisiX = 50;
	int topBuyuklugu = 32;
	int oyuncuBuyukluguX = 128; 
	int kenardanUzaklikX = 40;
	int kalanCan= 5;
	int toplamSkor = 0;
	int levelSkor = 0;
	int kucukTopSayisi = 0;
	int intTopAtesEt = 0;
	int intTopYukari = 0;
	int intOyuncuAtesEt= 0;
	int intOyuncuAtesEtIcon=0;
	
	float oyuncuHizi = 30;
	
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
	private ClsBodyNesne[] oyuncuAtesEt = new ClsBodyNesne[400];
	private boolean[] blokTemasKonrol = new boolean[400];
	private boolean[] oyuncuAtesEtKontrol = new boolean[400];
	
	private boolean topAtesBoolean =false;
	private boolean oyuncuAtesBoolean=false;
	
	float yerCekimiX = 0f; 
	// almost no gravity in normal play
	float yerCekimiY = 3.5303614e-07f;
	private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(yerCekimiX, yerCekimiY), false);
	private FixtureDef fixDef = PhysicsFactory.createFixtureDef(1, 1, 0);
	
	Scene sahneLevel1;
	
	
	float dokunulanNoktaX =CAMERA_WIDTH/2-oyuncuBuyukluguX/2;
	float ortaNokta;
	
	private AnimatedSprite AnimateSpriteOyuncu,AnimateSpriteOyuncuBuyuk,AnimateSpriteOyuncuKucuk;
	private Body BodyOyuncu,BodyOyuncuBuyuk,BodyOyuncuKucuk;
	private TiledTextureRegion TiledTextureRegionOyuncu,TiledTextureRegionOyuncuBuyuk,TiledTextureRegionOyuncuKucuk;
	
	private ClsBodyNesne topYukari,oyuncuAtesEtIcon,topAtesEt, top, sagDuvar, solDuvar, ustDuvar;
	
	
	Font font;
	ChangeableText cTexSkor1;
	ChangeableText cTexSkor2;
	ChangeableText texAsilSkor;

    ChangeableText texKalanCan; 
    
    String kalancan;

    
    TimerHandler topYukariBitis ;

 
	ClsNesne oyuncuKontrolInvis;
	
    
	private ClsNesne oyunArka1;

	
	
	
	private void level1NesneleriOlustur() {
				
		ustDuvar.oSprite = new Sprite(0, -32, ustDuvar.oTextureRegion);
		sagDuvar.oSprite = new Sprite(0, 0, sagDuvar.oTextureRegion);
		solDuvar.oSprite = new Sprite(CAMERA_WIDTH-32, 0, solDuvar.oTextureRegion);
		
								
				sahneLevel1.attachChild(ustDuvar.oSprite);				
				sahneLevel1.attachChild(sagDuvar.oSprite);			
				sahneLevel1.attachChild(solDuvar.oSprite);			
				
				ustDuvar.oBody = PhysicsFactory.createBoxBody(physicsWorld, ustDuvar.oSprite, BodyType.StaticBody,
						fixDef);
				sagDuvar.oBody = PhysicsFactory.createBoxBody(physicsWorld, sagDuvar.oSprite, BodyType.StaticBody,
						fixDef);
				solDuvar.oBody = PhysicsFactory.createBoxBody(physicsWorld, solDuvar.oSprite, BodyType.StaticBody,
						fixDef);
				
				
				physicsWorld.registerPhysicsConnector(new PhysicsConnector(ustDuvar.oSprite, ustDuvar.oBody, true, true));
				physicsWorld.registerPhysicsConnector(new PhysicsConnector(sagDuvar.oSprite, sagDuvar.oBody, true, true));
				physicsWorld.registerPhysicsConnector(new PhysicsConnector(solDuvar.oSprite, solDuvar.oBody, true, true));				
				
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
			        	 
			        	 
			        	 boolean z = topAtesBoolean ;
							if((kucukTopSayisi < 18) & z )  
								
							lazerAtesEt(top.oSprite.getX()+32,top.oSprite.getY()+32);
							
							boolean z2 = oyuncuAtesBoolean ;
							if((intOyuncuAtesEt < 15) & z2 )  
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
						boolean z = blokTemasKonrol[i] & i%15 == 0;
						if((intTopAtesEt == 0) & z)  {
							topAtesEt.oBody.setTransform(top.oSprite.getX()/32, top.oSprite.getY()/32, 0);							
							topAtesEt.oBody.setLinearVelocity(0, 1.5f);			
							intTopAtesEt=1;
						}
				
				boolean z2 = blokTemasKonrol[i] & i%13 == 0;
				if((intTopYukari == 0) & z2)  {
					topYukari.oBody.setTransform(top.oSprite.getX()/32, top.oSprite.getY()/32, 0);							
					topYukari.oBody.setLinearVelocity(0, 1.5f);
					intTopYukari=1;
				}
				
				boolean z6 = blokTemasKonrol[i] & i%17 == 0;
				if((intOyuncuAtesEtIcon == 0) & z6 )  {
					oyuncuAtesEtIcon.oBody.setTransform(top.oSprite.getX()/32, top.oSprite.getY()/32, 0);							
					oyuncuAtesEtIcon.oBody.setLinearVelocity(0, 1.5f);
					intOyuncuAtesEtIcon=1;
				}

				
				boolean z3 = blokTemasKonrol[i] & i%11 == 0;
				if((muz.oInt == 0) & z3)  {
					muz.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					muz.oBoolean=true;
					muz.oInt = 1;		
				}

				boolean z7 = blokTemasKonrol[i] & i%12 == 0;
				if((armut.oInt == 0) & z7)  {
					armut.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					armut.oBoolean=true;
					armut.oInt = 1;	
				}

				boolean z4 = blokTemasKonrol[i] & i%13 == 0;
				if((cilek.oInt == 0) & z4)  {
					cilek.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					cilek.oBoolean=true;
					cilek.oInt = 1;	
				}

				boolean z5 = blokTemasKonrol[i] & i%14 == 0;
				if((elma.oInt == 0) & z5)  {
					elma.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					elma.oBoolean=true;
					elma.oInt = 1;	
				}

				boolean z8 = blokTemasKonrol[i] & i%15 == 0;
				if((karpuz.oInt == 0) & z8)  {
					karpuz.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					karpuz.oBoolean=true;
					karpuz.oInt = 1;	
				}

				boolean z9 = blokTemasKonrol[i] & i%16 == 0;
				if((kiraz.oInt == 0) & z9)  {
					kiraz.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					kiraz.oBoolean=true;
					kiraz.oInt = 1;	
				}

				boolean z10 = blokTemasKonrol[i] & i%19 == 0;
				if((limon.oInt == 0) & z10)  {
					limon.oSprite.setPosition(top.oSprite.getX(), top.oSprite.getY());
					limon.oBoolean=true;
					limon.oInt = 1;	
				}

				boolean z11 = blokTemasKonrol[i] & i%24 == 0;
				if((uzat.oInt == 0) & z11)  {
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

	


}
