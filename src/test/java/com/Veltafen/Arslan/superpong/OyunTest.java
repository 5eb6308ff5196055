/*
 * Plays levels through the real physics: level 1 and level 20 setup, the paddle following a held
 * finger within edge margins, and the ball breaking blocks and bouncing off paddle and wall. It
 * also covers level 1's block groups turning at invisible bounds and the pause menu without Resume
 * after a lost ball. Positions are read in pixels from sprites and speeds in metres per second
 * from Box2D bodies, converted at 32 px per metre as the setTransform calls show.
 */
package com.Veltafen.Arslan.superpong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.badlogic.gdx.physics.box2d.Body;

import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.junit.Test;

public class OyunTest extends OyunTesti {

	private String yazi(String ad) {
		return ((ChangeableText) alan(ad)).getText();
	}

	private ClsBodyNesne top() {
		return alan("top");
	}

	private ClsBodyNesne[] bloklar() {
		return alan("bloklar");
	}

	private int kirilan() {
		return (Integer) alan("kirilanBlokSayisi");
	}

	@Test
	public void level1SecilinceBloklarTopVeGostergeHazir() {
		leveleGir(150, 90);
		assertSame(sahne("sahneLevel1"), sahne());
		bekle(20);
		ClsBodyNesne[] bloklar = bloklar();
		// Blocks 20 to 49 sit in rows of ten, 32 px apart; with integer division block 35 gives
		// (35-20)/10 = 1, so y 224.
		for (int i = 20; i < 50; i++) {
			assertEquals(192f + 32 * ((i - 20) / 10), bloklar[i].oSprite.getY(), 0.01f);
		}
		// The 3 px tolerance covers group motion during the 20 ms wait: 4 m/s × 32 px × 0.02 s is
		// about 2.6 px.
		assertEquals(38f, bloklar[20].oSprite.getX(), 3f);
		AnimatedSprite oyuncu = alan("AnimateSpriteOyuncu");
		assertEquals(336f, oyuncu.getX(), 0.01f);
		assertEquals(384f, top().oSprite.getX(), 0.01f);
		// The ball starts more than 32 px above the paddle and moves up at 7 m/s.
		assertTrue(top().oSprite.getY() < oyuncu.getY() - 32);
		assertEquals(-7f, top().oBody.getLinearVelocity().y, 0.01f);
		assertEquals("L I F E :", yazi("cTexSkor1"));
		assertEquals("5", yazi("texKalanCan"));
		assertEquals("S C O R E :", yazi("cTexSkor2"));
		assertEquals("0", yazi("texAsilSkor"));
		float y = top().oSprite.getY();
		bekle(200);
		// In 200 ms that is about 7 × 32 × 0.2 = 45 px, more than the 30 px asked.
		assertTrue(top().oSprite.getY() < y - 30);
	}

	@Test
	public void ikinciSayfadanLevel20Secilir() {
		dokun(300, 170);
		dokun(700, 420);
		dokun(150, 90);
		assertSame(sahne("sahneLevel20"), sahne());
		bekle(20);
		// bloklarıYerlestirBodyLevel20: 0. blogun merkezi (84, 10)
		assertEquals(52f, bloklar()[0].oSprite.getX(), 0.01f);
		assertEquals(2f, bloklar()[0].oSprite.getY(), 0.01f);
		assertEquals("5", yazi("texKalanCan"));
	}

	@Test
	public void oyuncuParmagiKenarPayinaKadarIzlerParmakKalkincaDurur() {
		leveleGir(150, 90);
		AnimatedSprite oyuncu = alan("AnimateSpriteOyuncu");
		// A finger at x 10 pulls the paddle left; it must stop 40 px from the edge, with up to 16
		// px of overshoot allowed.
		dokunma(MotionEvent.ACTION_DOWN, 10, 440);
		bekle(400);
		assertTrue(oyuncu.getX() >= 40 - 16);
		assertTrue(oyuncu.getX() <= 40);
		dokunma(MotionEvent.ACTION_MOVE, 750, 440);
		bekle(700);
		assertTrue(oyuncu.getX() > 600);
		// The right limit is 800 - 40 - 128 + 16 = 648, with 128 the paddle width, mirroring the
		// left margin.
		assertTrue(oyuncu.getX() <= 800 - 40 - 128 + 16);
		dokunma(MotionEvent.ACTION_MOVE, 300, 440);
		bekle(50);
		// After the finger lifts, the paddle must hold still with a body x velocity of 0.
		dokunma(MotionEvent.ACTION_UP, 300, 440);
		bekle(20);
		float x = oyuncu.getX();
		bekle(300);
		assertEquals(x, oyuncu.getX(), 0);
		assertEquals(0f, ((Body) alan("BodyOyuncu")).getLinearVelocity().x, 0);
	}

	@Test
	public void topBlokKirarOyuncudanVeDuvardanSeker() {
		leveleGir(150, 90);
		ParticleSystem parcacik = alan("parcacikSistemi");
		bekleKi(() -> kirilan() != 0);
		assertTrue(top().oBody.getLinearVelocity().y > 0);
		assertTrue(parcacik.isParticlesSpawnEnabled());
		boolean[] temas = alan("blokTemasKonrol");
		int kirilanBlok = 0;
		// Finds the first index marked hit, scanning from 0; one must be set since kirilan() is
		// already non-zero.
		while (!temas[kirilanBlok]) {
			kirilanBlok++;
		}
		bekle(20);
		// A broken block is moved far off to the left rather than detached, and scores 100.
		assertTrue(bloklar()[kirilanBlok].oSprite.getX() < -10000);
		assertEquals("100", yazi("texAsilSkor"));
		bekle(200);
		assertFalse(parcacik.isParticlesSpawnEnabled());
		// oyuncuya carpinca yan hizi, topun oyuncunun neresine dustugune gore
		bekleKi(() -> top().oBody.getLinearVelocity().y <= 0);
		float ortaNokta = (Float) alan("ortaNokta");
		assertEquals(-7f, top().oBody.getLinearVelocity().y, 0.01f);
		// The x speed is the ball's distance from ortaNokta divided by 20, within 0.2: a ball 100
		// px right of it leaves at 5 m/s rightward.
		assertEquals((top().oSprite.getX() - ortaNokta) / 20, top().oBody.getLinearVelocity().x, 0.2f);
		assertTrue(top().oBody.getLinearVelocity().x != 0);
		// sol kenardaki duvar (solDuvar)
		top().oBody.setTransform(80 / 32f, 300 / 32f, 0);
		top().oBody.setLinearVelocity(-7, 0);
		bekleKi(() -> top().oBody.getLinearVelocity().x >= 0);
		assertTrue(((ParticleSystem) alan("parcacikSistemiSol")).isParticlesSpawnEnabled());
	}

	@Test
	public void level1BlokGruplariSinirlarArasindaGidipGelir() {
		leveleGir(150, 90);
		bekle(100);
		ClsBodyNesne[] bloklar = bloklar();
		ClsBodyNesne[] gorunmez = alan("bloklarGorunmez");
		// Level 1 groups move in opposite directions at 4 m/s: block 0 right, block 10 left.
		assertEquals(4f, bloklar[0].oBody.getLinearVelocity().x, 0);
		assertEquals(-4f, bloklar[10].oBody.getLinearVelocity().x, 0);
		float x = bloklar[5].oSprite.getX();
		bekle(100);
		assertTrue(bloklar[5].oSprite.getX() > x);
		Body sinir = gorunmez[0].oBody;
		// Moving invisible bound 0 to the right edge (800 px) turns it and block 5's group to -4;
		// moving it to 20 px turns the group back to +4.
		sinir.setTransform(800 / 32f, sinir.getPosition().y, 0);
		bekle(40);
		assertEquals(-4f, bloklar[5].oBody.getLinearVelocity().x, 0);
		assertEquals(-4f, sinir.getLinearVelocity().x, 0);
		sinir.setTransform(20 / 32f, sinir.getPosition().y, 0);
		bekle(40);
		assertEquals(4f, bloklar[5].oBody.getLinearVelocity().x, 0);
	}

	@Test
	public void topDusuncePauseMenusuCikarRestartLeveliBastanBaslatir() {
		leveleGir(150, 90);
		topuKacir();
		assertSame(sahne("sahnePauseMenu"), sahne().getChildScene());
		bekle(20);
		assertEquals("4", yazi("texKalanCan"));
		// No Resume after a lost ball: the button is parked at x -200, off screen.
		assertEquals(-200f, ((ClsNesne) alan("pauseMenuResume")).oSprite.getX(), 0);
		float y = top().oSprite.getY();
		bekle(300);
		assertEquals(y, top().oSprite.getY(), 0);
		// Resume yok: geri tusu oyunu surdurmez, bir can daha gitmez
		geriTusu();
		bekle(100);
		assertSame(sahne("sahnePauseMenu"), sahne().getChildScene());
		assertEquals(4, (int) (Integer) alan("kalanCan"));
		// (240, 240) hits Restart, which relaunches the ball upward from x 384 and keeps the life
		// count at 4.
		dokun(240, 240);
		assertNull(sahne().getChildScene());
		bekle(20);
		assertEquals(384f, top().oSprite.getX(), 0.01f);
		assertEquals(-7f, top().oBody.getLinearVelocity().y, 0.01f);
		assertEquals(4, (int) (Integer) alan("kalanCan"));
		float yeniY = top().oSprite.getY();
		bekle(200);
		assertTrue(top().oSprite.getY() < yeniY - 30);
	}
}
