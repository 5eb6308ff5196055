/* Stand-in for AndEngine GLES1 (no registry serves it): only what SuperPong calls; nothing is drawn or heard. */
package org.anddev.andengine.audio.sound;

import android.content.Context;

import java.io.IOException;

public class SoundFactory {
	public static Sound createSoundFromAsset(final SoundManager pSoundManager, final Context pContext, final String pAssetPath) throws IOException {
		// Only checks that the asset opens, whereas AndEngine loads it into a SoundPool.
		pContext.getAssets().open(pAssetPath).close();
		return new Sound();
	}
}
