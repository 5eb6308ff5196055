/*
 * Checks that a freshly built GameActivity opens on the main menu. The engine's current scene must
 * hold exactly four children, read by index as background, title, Play and Quit, each with a fixed
 * camera position or size.
 */
package com.Veltafen.Arslan.superpong;

import static org.junit.Assert.assertEquals;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaslangicTest {

	@Test
	public void oyunAnaMenudeAcilir() {
		GameActivity oyun = Robolectric.buildActivity(GameActivity.class).setup().get();
		Scene anaMenu = oyun.getEngine().getScene();
		assertEquals(4, anaMenu.getChildCount());
		// The indices follow the order in which the menu attaches its children, so changing that
		// order breaks this test.
		Entity arka = anaMenu.getChild(0), baslik = anaMenu.getChild(1), oyna = anaMenu.getChild(2), cikis = anaMenu.getChild(3);
		assertEquals(1024f, arka.getWidth(), 0);
		assertEquals(150f, baslik.getX(), 0);
		assertEquals(250f, oyna.getX(), 0);
		assertEquals(140f, oyna.getY(), 0);
		assertEquals(256f, oyna.getWidth(), 0);
		assertEquals(250f, cikis.getX(), 0);
		assertEquals(220f, cikis.getY(), 0);
	}
}
