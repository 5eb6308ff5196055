/*
 * Tests level completion by writing 50 into kirilanBlokSayisi through reflection and letting 20 ms
 * pass, instead of breaking blocks. It checks that the next level unlocks and the right level-menu
 * page returns, and that a finished level's scene no longer moves its ball. It also checks that
 * the interstitial ad shows when its counter's turn comes and a fresh request is built, and the
 * game-over screen after the last life.
 */
package com.Veltafen.Arslan.superpong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.InterstitialAd;

import org.anddev.andengine.entity.text.ChangeableText;
import org.junit.Test;

/** Level sonu: 50 blok kirilinca (oyunun sayaci ayarlanir), reklam, oyun sonu. */
public class LevelSonuTest extends OyunTesti {

	private int sayi(String ad) {
		return (Integer) alan(ad);
	}

	private void butunBloklarKirildi() {
		// The 20 ms wait lets the game see the new count on a later update.
		ayarla("kirilanBlokSayisi", 50);
		bekle(20);
	}

	private void sonCaniKaybet() {
		leveleGir(150, 90);
		ayarla("toplamSkor", 3000);
		// One life left and a known score, so losing the ball ends the game showing 3000.
		ayarla("kalanCan", 1);
		topuKacir();
	}

	@Test
	public void level1BitinceSonrakiLevelAcilirLevelMenusuGorunur() {
		leveleGir(150, 90);
		bekle(100);
		butunBloklarKirildi();
		assertSame(sahne("sahneLevelMenu"), sahne());
		assertEquals(2, sayi("levelKilidi"));
		assertTrue(((boolean[]) alan("levelKilidiAcik"))[1]);
		assertFalse(((ClsNesne) alan("level2Kilitliicon")).oSprite.isVisible());
	}

	@Test
	public void level38BitinceIkinciSayfayaDonulur() {
		// Play, then the next-page icon, then the same point (700, 420) on page 2 picks level 38.
		dokun(300, 170);
		dokun(700, 420);
		dokun(700, 420);
		assertSame(sahne("sahneLevel38"), sahne());
		butunBloklarKirildi();
		assertSame(sahne("sahneLevelMenu1"), sahne());
		// levelKilidi holds the number of the newly opened level, while levelKilidiAcik is
		// zero-based: level 39 is index 38, level 2 index 1.
		assertEquals(39, sayi("levelKilidi"));
		assertTrue(((boolean[]) alan("levelKilidiAcik"))[38]);
		assertFalse(((ClsNesne) alan("level39Kilitliicon")).oSprite.isVisible());
		float y = ((ClsBodyNesne) alan("top")).oSprite.getY();
		// Driving the old level scene's update by hand must not move the ball, so the finished
		// level stays stopped.
		sahne("sahneLevel38").onUpdate(0.1f);
		assertEquals(y, ((ClsBodyNesne) alan("top")).oSprite.getY(), 0);
	}

	@Test
	public void herBesinciLevelSonundaReklamGosterilirKapanincaYenisiIstenir() {
		InterstitialAd reklam = alan("mInterstitialAd");
		Object istek = alan("adRequest");
		// The ad stub completes a load at once, so an ad is ready before any level is played.
		assertTrue(reklam.isLoaded());
		dokun(300, 170);
		dokun(330, 90);
		butunBloklarKirildi();
		assertSame(sahne("sahneLevelMenu"), sahne());
		// After level 1 the counter reads 2 and the request object is unchanged, so no new request
		// was built.
		assertEquals(2, sayi("intAppNextGosterimSayisi"));
		assertSame(istek, alan("adRequest"));
		dokun(330, 90);
		// Setting the counter to 4 makes this finish the ad's turn: the counter drops to 0, a new
		// AdRequest is built and an ad is loaded again.
		ayarla("intAppNextGosterimSayisi", 4);
		butunBloklarKirildi();
		assertEquals(0, sayi("intAppNextGosterimSayisi"));
		assertNotSame(istek, alan("adRequest"));
		assertTrue(reklam.isLoaded());
	}

	@Test
	public void sonCanGidinceOyunSonuSkoruGosterirMenuLevelMenusunuAcar() {
		Object istek = alan("adRequest");
		sonCaniKaybet();
		assertEquals("GAME OVER", ((ChangeableText) alan("texGameOver")).getText());
		assertEquals("YOUR SCORE : 3000", ((ChangeableText) alan("texTopScore")).getText());
		// Game over also builds a new ad request and restores the lives to 5; (371, 332) is its
		// button to the level menu.
		assertNotSame(istek, alan("adRequest"));
		assertEquals(5, sayi("kalanCan"));
		dokun(371, 332);
		assertSame(sahne("sahneLevelMenu"), sahne());
	}

	@Test
	public void oyunSonundaGeriTusuAnaMenuyuAcar() {
		sonCaniKaybet();
		geriTusu();
		assertSame(sahne("sahneAnaMenu"), sahne());
	}
}
