/* Stand-in for AndEngine GLES1 (no registry serves it): only what SuperPong calls; nothing is drawn or heard. */
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends Entity implements Scene.ITouchArea {
	private final TextureRegion mTextureRegion;

	public Sprite(final float pX, final float pY, final TextureRegion pTextureRegion) {
		super(pX, pY);
		mTextureRegion = pTextureRegion;
		mWidth = pTextureRegion.getWidth();
		mHeight = pTextureRegion.getHeight();
	}

	/**
	 * Empty, so the tint is ignored.
	 */
	public void setColor(final float pRed, final float pGreen, final float pBlue) {
	}

	/**
	 * Plain axis-aligned rectangle test; AndEngine also takes rotation and scale into account.
	 */
	public boolean collidesWith(final Sprite pOther) {
		return mX < pOther.mX + pOther.mWidth && pOther.mX < mX + mWidth && mY < pOther.mY + pOther.mHeight && pOther.mY < mY + mHeight;
	}

	@Override
	public boolean contains(final float pX, final float pY) {
		return pX >= mX && pX <= mX + mWidth && pY >= mY && pY <= mY + mHeight;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		return false;
	}
}
