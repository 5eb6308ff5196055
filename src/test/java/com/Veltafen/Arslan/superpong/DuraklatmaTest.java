/*
 * Covers pausing. The back key attaches or removes the pause menu as the level's child scene, and
 * taps at fixed camera points on its buttons (Resume 499,241; Restart 243,241; Menu 371,209; sound
 * 371,289) resume, restart, go to the main menu or toggle music. topHareketEder checks whether
 * physics runs by watching the ball's y over 100 ms. The last two tests pause and resume the
 * activity itself through the controller.
 */
package com.Veltafen.Arslan.superpong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.entity.text.ChangeableText;
import org.junit.Test;

public class DuraklatmaTest extends OyunTesti {

	private float topY() {
		return ((ClsBodyNesne) alan("top")).oSprite.getY();
	}

	/**
	 * Exact float comparison: any change counts as moving, and a ball with zero vertical speed at
	 * that moment would read as stopped.
	 */
	private void topHareketEder(boolean ediyor) {
		float y = topY();
		bekle(100);
		assertEquals(ediyor, topY() != y);
	}

	private void level1() {
		leveleGir(150, 90);
		bekle(100);
	}

	@Test
	public void geriTusuOyunuDurdururTekrarBasinincaDevamEder() {
		level1();
		geriTusu();
		assertSame(sahne("sahnePauseMenu"), sahne().getChildScene());
		topHareketEder(false);
		geriTusu();
		assertNull(sahne().getChildScene());
		topHareketEder(true);
	}

	@Test
	public void resumeOyunaDevamEder() {
		level1();
		geriTusu();
		dokun(499, 241);
		assertNull(sahne().getChildScene());
		topHareketEder(true);
	}

	@Test
	public void restartLevelSkorunuToplamdanDuser() {
		level1();
		// Waits for the first scored block so the reset is meaningful; in level 1 the total equals
		// the level score, so taking that away leaves 0.
		bekleKi(() -> (Integer) alan("toplamSkor") != 0);
		geriTusu();
		dokun(243, 241);
		assertEquals(0, (int) (Integer) alan("toplamSkor"));
		assertEquals(0, (int) (Integer) alan("kirilanBlokSayisi"));
		assertNull(sahne().getChildScene());
		// The score text is checked only after a 20 ms wait; the ball is back at its start x of
		// 384.
		bekle(20);
		assertEquals("0", ((ChangeableText) alan("texAsilSkor")).getText());
		assertEquals(384f, ((ClsBodyNesne) alan("top")).oSprite.getX(), 0.01f);
	}

	@Test
	public void menuCanVeSkoruSifirlarAnaMenuyuGosterir() {
		level1();
		// Losing the ball costs one life, 5 to 4, and shows the pause menu, whose Menu button
		// (371, 209) then restores lives and score.
		topuKacir();
		assertEquals(4, (int) (Integer) alan("kalanCan"));
		assertTrue((Integer) alan("toplamSkor") > 0);
		dokun(371, 209);
		assertSame(sahne("sahneAnaMenu"), sahne());
		assertEquals(5, (int) (Integer) alan("kalanCan"));
		assertEquals(0, (int) (Integer) alan("toplamSkor"));
	}

	@Test
	public void sesDugmesiMuzigiDurdururVeAcar() {
		level1();
		Music muzik = alan("music");
		ClsNesne sesAcik = alan("sesAcik"), sesKapali = alan("sesKapali");
		assertTrue(muzik.isPlaying());
		geriTusu();
		// The sound button toggles: each tap flips the music and swaps which of the two icons is
		// visible.
		dokun(371, 289);
		bekle(20);
		assertFalse(muzik.isPlaying());
		assertTrue(sesKapali.oSprite.isVisible());
		assertFalse(sesAcik.oSprite.isVisible());
		dokun(371, 289);
		bekle(20);
		assertTrue(muzik.isPlaying());
		assertTrue(sesAcik.oSprite.isVisible());
		assertFalse(sesKapali.oSprite.isVisible());
	}

	@Test
	public void uygulamadanCikipDonunceLevelPauseMenusundeKalir() {
		level1();
		Music muzik = alan("music");
		// Pausing the activity stops music and attaches the pause menu, so after resume the level
		// waits in that menu with the ball still.
		kontrol.pause();
		assertFalse(muzik.isPlaying());
		assertSame(sahne("sahnePauseMenu"), sahne().getChildScene());
		kontrol.resume();
		bekle(100);
		assertSame(sahne("sahneLevel1"), sahne());
		assertSame(sahne("sahnePauseMenu"), sahne().getChildScene());
		topHareketEder(false);
	}

	@Test
	public void menudeykenCikipDonunceAyniMenuGorunur() {
		level1();
		geriTusu();
		dokun(371, 209);
		Music muzik = alan("music");
		assertTrue(muzik.isPlaying());
		// Music plays on the main menu too; after pause and resume the main menu is shown again,
		// not the level.
		kontrol.pause();
		assertFalse(muzik.isPlaying());
		kontrol.resume();
		assertSame(sahne("sahneAnaMenu"), sahne());
	}
}
