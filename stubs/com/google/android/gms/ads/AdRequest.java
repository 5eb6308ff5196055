/* Stand-in for AdMob (an ad service, not rebuilt): no network; an ad loads at once, and show() opens and closes it. */
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public Builder addTestDevice(final String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
