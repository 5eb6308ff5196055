/*
 * Base class for the tests that play the game. Before each test it installs a SecurityManager that
 * turns System.exit into CikisYakalandi and builds GameActivity through Robolectric, keeping the
 * controller and activity for the helpers. Helpers send taps and back keys in 800x480 camera
 * points, advance Robolectric's main-looper clock to let game time pass, and read or write
 * GameActivity's private fields by reflection. The After hook removes the SecurityManager again.
 */
package com.Veltafen.Arslan.superpong;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;

import org.anddev.andengine.entity.scene.Scene;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Oyunu bir oyuncu gibi oynatan yardimci: dokunma, geri tusu, zaman, ekranda ne var. */
@RunWith(RobolectricTestRunner.class)
public abstract class OyunTesti {

	/**
	 * Kept so tests can pause() and resume() the activity, as the pause tests do.
	 */
	protected ActivityController<GameActivity> kontrol;
	protected GameActivity oyun;

	/** System.exit(0) test JVM'ini kapatmasin diye yakalanir. */
	protected static class CikisYakalandi extends SecurityException {
		/**
		 * The status passed to System.exit; the tests expect 0.
		 */
		final int durum;

		CikisYakalandi(int durum) {
			this.durum = durum;
		}
	}

	@Before
	public void oyunuBaslat() {
		// Installed before the activity is built, so an exit during setup is caught too; the empty
		// checkPermission lets every other check pass, so only exit is intercepted.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int durum) {
				// Throwing from checkExit stops System.exit before the JVM halts; the exception
				// climbs out of the dispatch call back into the test.
				throw new CikisYakalandi(durum);
			}

			@Override
			public void checkPermission(java.security.Permission izin) {
			}
		});
		// setup() takes the activity through create, start and resume and makes it visible.
		kontrol = Robolectric.buildActivity(GameActivity.class).setup();
		oyun = kontrol.get();
	}

	@After
	public void cikisiSerbestBirak() {
		// Otherwise any later System.exit in this JVM would still throw.
		System.setSecurityManager(null);
	}

	protected Scene sahne() {
		return oyun.getEngine().getScene();
	}

	protected Scene sahne(String ad) {
		return (Scene) alan(ad);
	}

	protected void bekle(long ms) {
		// Runs the main-looper tasks due within the next ms and moves the clock that far; the
		// tests let game time pass this way.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Kosul tutana dek oyunu 16 ms adimlarla oynatir; 30 saniyede tutmazsa test duser. */
	protected void bekleKi(java.util.function.BooleanSupplier kosul) {
		// The condition is checked before any wait, so one already true costs no time; the limit
		// allows adim 0 to 1875, i.e. 1876 waits of 16 ms (30016 ms), before failing.
		for (int adim = 0; !kosul.getAsBoolean(); adim++) {
			if (adim > 30000 / 16) {
				throw new AssertionError("beklenen durum gelmedi");
			}
			bekle(16);
		}
	}

	/** Kamera koordinatlarinda (800x480) bir dokunma olayi. */
	protected void dokunma(int olay, float x, float y) {
		// The first child of the content view is the game's view, and coordinates are mapped onto
		// it.
		View gorunum = ((android.view.ViewGroup) oyun.findViewById(android.R.id.content)).getChildAt(0);
		int[] yer = new int[2];
		gorunum.getLocationInWindow(yer);
		long zaman = SystemClock.uptimeMillis();
		// Scales camera points to the view's pixel size and adds its window offset: on a 1600x960
		// view at (0, 0), camera (400, 440) becomes (800, 880).
		MotionEvent e = MotionEvent.obtain(zaman, zaman, olay, yer[0] + x * gorunum.getWidth() / 800f, yer[1] + y * gorunum.getHeight() / 480f, 0);
		oyun.dispatchTouchEvent(e);
		// The event is returned to the pool once dispatched.
		e.recycle();
	}

	protected void dokun(float x, float y) {
		dokunma(MotionEvent.ACTION_DOWN, x, y);
		// Down then up at the same point; MenuTest shows Quit acting only on the up.
		dokunma(MotionEvent.ACTION_UP, x, y);
	}

	protected void geriTusu() {
		oyun.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		oyun.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** Ana menu Play, sonra level menusunde verilen ikon. */
	protected void leveleGir(float ikonX, float ikonY) {
		// (300, 170) falls inside the 256-wide Play button at (250, 140); an icon of (150, 90)
		// then opens level 1.
		dokun(300, 170);
		dokun(ikonX, ikonY);
	}

	/** Oyuncu sol kenara cekilir, top onu kacirip ekranin altina duser. */
	protected void topuKacir() {
		dokunma(MotionEvent.ACTION_DOWN, 10, 440);
		// Holding the paddle at the left edge lets the ball fall past it; the wait ends on the
		// pause menu or, after the last life, on the game-over scene.
		bekleKi(() -> sahne().getChildScene() != null || sahne() == sahne("sahneGameOver"));
		dokunma(MotionEvent.ACTION_UP, 10, 440);
	}

	@SuppressWarnings("unchecked")
	protected <T> T alan(String ad) {
		try {
			// Only fields declared on GameActivity itself are found; a missing name becomes an
			// AssertionError, and a wrong type fails as a ClassCastException where the caller uses
			// the value.
			Field f = GameActivity.class.getDeclaredField(ad);
			f.setAccessible(true);
			return (T) f.get(oyun);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	protected void ayarla(String ad, Object deger) {
		try {
			Field f = GameActivity.class.getDeclaredField(ad);
			f.setAccessible(true);
			// Field.set unboxes a wrapper into a primitive field, so ayarla("kalanCan", 1) works
			// whether the field is int or Integer.
			f.set(oyun, deger);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
