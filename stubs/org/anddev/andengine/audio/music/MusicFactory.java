/* Stand-in for AndEngine GLES1 (no registry serves it): only what SuperPong calls; nothing is drawn or heard. */
package org.anddev.andengine.audio.music;

import android.content.Context;

import java.io.IOException;

public class MusicFactory {
	public static Music createMusicFromAsset(final MusicManager pMusicManager, final Context pContext, final String pAssetPath) throws IOException {
		// Only checks that the asset opens, whereas AndEngine prepares a MediaPlayer on it.
		pContext.getAssets().open(pAssetPath).close();
		return new Music();
	}
}
