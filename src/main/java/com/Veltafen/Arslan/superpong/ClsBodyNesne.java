/*
 * Adds a Box2D body field, oBody, to the image object. The constructor only builds the texture and
 * region through ClsNesne, so oBody and oSprite stay null until the caller sets them.
 */
package com.Veltafen.Arslan.superpong;

import android.content.Context;

import com.badlogic.gdx.physics.box2d.Body;

import org.anddev.andengine.opengl.texture.TextureOptions;

/**
 * Fizik govdesi (Body) olan resim nesnesi: bloklar, top, duvarlar.
 */
public class ClsBodyNesne extends ClsNesne {

	public Body oBody;

	public ClsBodyNesne(int genislik, int yukseklik, TextureOptions secenekler, Context context, String resimYolu, int x, int y) {
		super(genislik, yukseklik, secenekler, context, resimYolu, x, y);
	}
}
