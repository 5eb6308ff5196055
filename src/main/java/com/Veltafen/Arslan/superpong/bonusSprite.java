package com.Veltafen.Arslan.superpong;

import android.content.Context;

import org.anddev.andengine.opengl.texture.TextureOptions;

/**
 * Kirilan bloktan dusen bonus (meyve, uzat): oInt dusuruldu mu, oBoolean dusuyor mu.
 */
public class bonusSprite extends ClsNesne {

	public int oInt;
	public boolean oBoolean;

	public bonusSprite() {
	}

	public bonusSprite(int genislik, int yukseklik, TextureOptions secenekler, Context context, String resimYolu, int x, int y) {
		super(genislik, yukseklik, secenekler, context, resimYolu, x, y);
	}
}
