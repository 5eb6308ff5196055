/* Stand-in for AndEngine GLES1 (no registry serves it): only what SuperPong calls; nothing is drawn or heard. */
package org.anddev.andengine.audio.music;

public class Music {
	private boolean mPlaying;

	/**
	 * Only sets a flag in this stub, whereas AndEngine's Music plays through a MediaPlayer.
	 */
	public void play() {
		mPlaying = true;
	}

	public void pause() {
		mPlaying = false;
	}

	public boolean isPlaying() {
		return mPlaying;
	}
}
