/* Stand-in for AndEngine GLES1 (no registry serves it): only what SuperPong calls; nothing is drawn or heard. */
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

/** The size of a region like this is that of one tile. */
public class TiledTextureRegion extends TextureRegion {
	public TiledTextureRegion(final Texture pTexture, final int pWidth, final int pHeight, final int pTileColumns, final int pTileRows) {
		super(pTexture, pWidth / pTileColumns, pHeight / pTileRows);
	}
}
