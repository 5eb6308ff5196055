/* Stand-in for AndEngine GLES1 (no registry serves it): only what SuperPong calls; nothing is drawn or heard. */
package org.anddev.andengine.opengl.font;

import org.anddev.andengine.opengl.texture.Texture;

public class Font {
	private final Texture mTexture;
	private final float mSize;

	public Font(final Texture pTexture, final float pSize) {
		mTexture = pTexture;
		mSize = pSize;
	}
}
