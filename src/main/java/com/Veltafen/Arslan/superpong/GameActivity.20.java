package com.Veltafen.Arslan.superpong;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.physics.box2d.PhysicsConnector;
import org.anddev.andengine.extension.physics.box2d.PhysicsFactory;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

	private Engine engine;

	Scene sahneLevel1;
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
	Scene sahneLevel2;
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
	Scene sahneLevel3;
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
	Scene sahneLevel4;
	Scene sahneLevel5;
	Scene sahneLevel6;
	Scene sahneLevel7;
	Scene sahneLevel8;
	Scene sahneLevel9;

	private TextureRegion texRegKucukTop;
	private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(yerCekimiX, yerCekimiY), false);
	private FixtureDef fixDef = PhysicsFactory.createFixtureDef(1.0F, 1.0F, 0.0F);

	int kucukTopSayisi = 0;
	int intOyuncuAtesEt = 0;

	private Sprite sKucukTop[] = new Sprite[400];
	private Body bKucukTop[] = new Body[400];
	private ClsBodyNesne[] oyuncuAtesEt	= new ClsBodyNesne[400];
	private boolean levelAktif[] = new boolean[levelSayisi];


	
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
  
}
