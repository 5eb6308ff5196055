/* Stand-in for AdMob (an ad service, not rebuilt): no network; an ad loads at once, and show() opens and closes it. */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}
}
