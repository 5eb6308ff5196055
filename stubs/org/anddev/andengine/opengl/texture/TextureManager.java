/* Stand-in for AndEngine GLES1 (no registry serves it): only what SuperPong calls; nothing is drawn or heard. */
package org.anddev.andengine.opengl.texture;

import java.util.Collections;
import java.util.HashSet;

public class TextureManager {
	private final HashSet<Texture> mTexturesLoaded = new HashSet<Texture>();

	public void loadTextures(final Texture... pTextures) {
		Collections.addAll(mTexturesLoaded, pTextures);
	}
}
