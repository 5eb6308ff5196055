/*
 * Checks menu navigation by taps in 800x480 camera points: Play (300, 170) opens level-menu page
 * 1, (700, 420) goes to page 2 and (150, 420) back. The back key walks from level menu to main
 * menu and then to exit. Exit calls System.exit(0), which the base class turns into
 * CikisYakalandi, so the tests catch it and check its status.
 */
package com.Veltafen.Arslan.superpong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.junit.Test;

public class MenuTest extends OyunTesti {

	@Test
	public void playLevelleriAcarVeLevelMenusunuGosterir() {
		dokun(300, 170);
		Scene sayfa1 = sahne();
		assertSame(sahne("sahneLevelMenu"), sayfa1);
		// arka plan, 19 level ikonu, sonraki sayfa ikonu, 19 kilit ikonu
		assertEquals(40, sayfa1.getChildCount());
		Entity sonraki = sayfa1.getChild(20);
		assertEquals(640f, sonraki.getX(), 0);
		assertEquals(390f, sonraki.getY(), 0);
		boolean[] acik = alan("levelKilidiAcik");
		for (int i = 0; i < 19; i++) {
			assertTrue(acik[i]);
			// Children 21 to 39 are the lock icons, one per level on the page; all stay hidden
			// once Play has opened the first 19 levels.
			assertFalse(sayfa1.getChild(21 + i).isVisible());
		}
	}

	@Test
	public void levelMenusuSayfalariArasindaGecilir() {
		dokun(300, 170);
		dokun(700, 420);
		Scene sayfa2 = sahne();
		assertSame(sahne("sahneLevelMenu1"), sayfa2);
		// arka plan, 17 level ikonu, geri ikonu, 2 level ikonu, 19 kilit ikonu
		assertEquals(40, sayfa2.getChildCount());
		// Index 18 follows the background and the 17 level icons.
		Entity geri = sayfa2.getChild(18);
		assertEquals(100f, geri.getX(), 0);
		assertEquals(390f, geri.getY(), 0);
		dokun(150, 420);
		assertSame(sahne("sahneLevelMenu"), sahne());
	}

	@Test
	public void geriTusuLevelMenusundenAnaMenuyeOradanCikisa() {
		dokun(300, 170);
		geriTusu();
		assertSame(sahne("sahneAnaMenu"), sahne());
		try {
			geriTusu();
			fail("ana menude geri tusu oyundan cikmali");
		} catch (CikisYakalandi e) {
			assertEquals(0, e.durum);
		}
	}

	@Test
	public void quitOyundanCikar() {
		dokunma(android.view.MotionEvent.ACTION_DOWN, 300, 250);
		try {
			// Quit acts on the finger's lift, so only the UP event sits inside the try.
			dokunma(android.view.MotionEvent.ACTION_UP, 300, 250);
			fail("Quit oyundan cikmali");
		} catch (CikisYakalandi e) {
			assertEquals(0, e.durum);
		}
	}

	@Test
	public void bosYereDokunmakHicbirSeyDegistirmez() {
		dokun(100, 400);
		dokun(650, 100);
		assertSame(sahne("sahneAnaMenu"), sahne());
		// Before Play is pressed level 2 is still locked; the first test shows that Play is what
		// opens the levels.
		assertFalse(((boolean[]) alan("levelKilidiAcik"))[1]);
	}
}
