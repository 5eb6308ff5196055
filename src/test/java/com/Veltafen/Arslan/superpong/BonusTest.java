/*
 * Tests the bonuses that broken blocks drop. Blocks are broken by setting their entry in the
 * game's own blokTemasKonrol array through reflection, then game time runs until the bonus reaches
 * the paddle. The tests then read GameActivity fields to see each effect: fruit score, the laser's
 * small balls, the gun's bullets, reversed gravity and the long paddle. Each test picks its bonus
 * by block index, and the last one checks that Restart undoes several of them at once.
 */
package com.Veltafen.Arslan.superpong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.badlogic.gdx.physics.box2d.Body;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.junit.Test;

/** Kirilan bloklarin dusurdugu bonuslar: blokTemasKonrol[i], topun kirdigi i. blok. */
public class BonusTest extends OyunTesti {

	/**
	 * The array returned is the game's live one, so this changes game state; the tests rely on the
	 * game then treating that block as hit.
	 */
	private void blokKirildi(int i) {
		((boolean[]) alan("blokTemasKonrol"))[i] = true;
	}

	private int sayi(String ad) {
		return (Integer) alan(ad);
	}

	/**
	 * Compares by identity and only against direct children of the current scene, so an entity
	 * attached anywhere else reads as absent.
	 */
	private boolean sahnede(Entity nesne) {
		Scene s = sahne();
		for (int i = 0; i < s.getChildCount(); i++) {
			if (s.getChild(i) == nesne) {
				return true;
			}
		}
		return false;
	}

	/** Level 1 baslar baslamaz topun yanindaki bloklar kirilir; dusen bonuslar oyuncuya duser. */
	private void bonusTut(int... bloklar) {
		leveleGir(150, 90);
		for (int i : bloklar) {
			blokKirildi(i);
		}
		bekle(800);
	}

	@Test
	public void meyveDuserOyuncuTutuncaPuanVerir() {
		leveleGir(150, 90);
		bonusSprite muz = alan("muz");
		// No block is forced here; the test waits for play itself to drop the fruit (oInt
		// non-zero), and it must then be falling.
		bekleKi(() -> muz.oInt != 0);
		assertTrue(muz.oBoolean);
		float y = muz.oSprite.getY();
		int skor = sayi("toplamSkor"), kirilan = sayi("kirilanBlokSayisi");
		// Holding a finger at the fruit's x plus 16, at y 440 on the paddle's row, draws the
		// paddle under it; 100 ms later the fruit's y must have grown, i.e. it is still falling.
		dokunma(MotionEvent.ACTION_DOWN, muz.oSprite.getX() + 16, 440);
		bekle(100);
		assertTrue(muz.oSprite.getY() > y);
		bekleKi(() -> !muz.oBoolean);
		// Once caught, the fruit stops falling and is parked at y 5000, below the 480-high camera.
		assertEquals(5000f, muz.oSprite.getY(), 0);
		// Blocks the ball breaks in the meantime also score, so the expected gain is 500 for the
		// fruit plus 100 per extra block: two extra blocks give 700.
		assertEquals(500 + 100 * (sayi("kirilanBlokSayisi") - kirilan), sayi("toplamSkor") - skor);
	}

	@Test
	public void lazerTutulunceDokunmaKucukTopAtarKucukTopBlokKirar() {
		bonusTut(15);
		assertTrue((Boolean) alan("topAtesBoolean"));
		// With the laser held, one tap fires exactly one small ball, which is attached to the
		// scene and has its own body in bKucukTop.
		dokun(400, 440);
		assertEquals(1, sayi("kucukTopSayisi"));
		Sprite kucukTop = ((Sprite[]) alan("sKucukTop"))[0];
		assertTrue(sahnede(kucukTop));
		Body govde = ((Body[]) alan("bKucukTop"))[0];
		int kirilan = sayi("kirilanBlokSayisi"), skor = sayi("levelSkor");
		// The small ball starts upward with negative y velocity; that velocity turning
		// non-negative marks the hit, after which exactly one more block is broken and the level
		// score rose by 100.
		bekleKi(() -> govde.getLinearVelocity().y >= 0);
		assertEquals(kirilan + 1, sayi("kirilanBlokSayisi"));
		assertEquals(skor + 100, sayi("levelSkor"));
	}

	@Test
	public void silahTutulunceDokunmaMermiAtarMermiBlokKirarRestartMermiyiKaldirir() {
		bonusTut(17);
		assertTrue((Boolean) alan("oyuncuAtesBoolean"));
		AnimatedSprite oyuncu = alan("AnimateSpriteOyuncu");
		dokun(400, 440);
		assertEquals(1, sayi("intOyuncuAtesEt"));
		ClsBodyNesne mermi = ((ClsBodyNesne[]) alan("oyuncuAtesEt"))[0];
		// The bullet spawns 64 px right of the paddle's left edge, half of the 128 px paddle, and
		// moves upward.
		assertEquals(oyuncu.getX() + 64, mermi.oSprite.getX(), 0.01f);
		assertTrue(mermi.oBody.getLinearVelocity().y < 0);
		int kirilan = sayi("kirilanBlokSayisi"), skor = sayi("levelSkor");
		// y 1000 lies below the 480-high camera; the test expects the bullet to be moved there
		// once it has broken its block.
		bekleKi(() -> mermi.oSprite.getY() >= 1000);
		assertEquals(kirilan + 1, sayi("kirilanBlokSayisi"));
		assertEquals(skor + 100, sayi("levelSkor"));
		geriTusu();
		// (243, 241) on the pause menu is Restart, which must detach the bullet and reset the
		// bullet count to 0.
		dokun(243, 241);
		assertFalse(sahnede(mermi.oSprite));
		assertEquals(0, sayi("intOyuncuAtesEt"));
	}

	@Test
	public void yukariTopYerCekiminiOnBesSaniyeTersCevirir() {
		bonusTut(13);
		// Reversed gravity reads -10; it still holds 14 s later and has switched back one second
		// after that, to the same value Restart leaves in the last test.
		assertEquals(-10f, (Float) alan("yerCekimiY"), 0);
		bekle(14000);
		assertEquals(-10f, (Float) alan("yerCekimiY"), 0);
		bekle(1000);
		assertEquals(3.5303614e-07f, (Float) alan("yerCekimiY"), 0);
	}

	@Test
	public void uzatTutulunceUzunOyuncuNormalinYerineGecer() {
		bonusTut(24);
		AnimatedSprite oyuncu = alan("AnimateSpriteOyuncu"), uzun = alan("AnimateSpriteOyuncuBuyuk");
		// The long paddle is 256 wide, twice the normal 128, placed at (272, 426); the normal
		// paddle is moved below y 4000, out of view.
		assertEquals(256f, uzun.getWidth(), 0);
		assertEquals(426f, uzun.getY(), 0.5f);
		assertEquals(272f, uzun.getX(), 0.5f);
		assertTrue(oyuncu.getY() > 4000);
	}

	@Test
	public void restartKucukToplariBonuslariVeYerCekiminiTemizler() {
		// Blocks 13 and 15 give reversed gravity and the laser, a tap fires a small ball, and
		// after block 11 breaks the fruit is falling 50 ms later; Restart must undo each of these.
		bonusTut(13, 15);
		dokun(400, 440);
		Sprite kucukTop = ((Sprite[]) alan("sKucukTop"))[0];
		blokKirildi(11);
		bekle(50);
		bonusSprite muz = alan("muz");
		assertTrue(muz.oBoolean);
		geriTusu();
		dokun(243, 241);
		assertFalse(sahnede(kucukTop));
		assertEquals(0, sayi("kucukTopSayisi"));
		assertFalse(muz.oBoolean);
		// Restart parks the fruit at x 5000, beyond the 800-wide camera, and stops its fall.
		assertEquals(5000f, muz.oSprite.getX(), 0);
		assertEquals(3.5303614e-07f, (Float) alan("yerCekimiY"), 0);
		assertFalse((Boolean) alan("topAtesBoolean"));
	}
}
