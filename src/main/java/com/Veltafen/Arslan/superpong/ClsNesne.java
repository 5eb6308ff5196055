/*
 * Holds one image as a texture of the given size, a region made from the asset resimYolu at
 * texture position x, y, and a sprite. The constructor never creates the sprite, so callers must
 * build and attach it themselves.
 */
package com.Veltafen.Arslan.superpong;

import android.content.Context;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;

/**
 * Bir resim nesnesi: texture, asset'ten yuklenen bolgesi ve sahnede cizilen sprite.
 */
public class ClsNesne {

	public Texture oTexture;
	public TextureRegion oTextureRegion;
	public Sprite oSprite;

	/**
	 * Leaves all three fields null, for subclasses that fill them later.
	 */
	public ClsNesne() {
	}

	public ClsNesne(int genislik, int yukseklik, TextureOptions secenekler, Context context, String resimYolu, int x, int y) {
		oTexture = new Texture(genislik, yukseklik, secenekler);
		oTextureRegion = TextureRegionFactory.createFromAsset(oTexture, context, resimYolu, x, y);
	}
}
