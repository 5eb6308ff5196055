/* Stand-in for AndEngine GLES1 (no registry serves it): only what SuperPong calls; nothing is drawn or heard. */
package org.anddev.andengine.engine.handler;

import java.util.ArrayList;

/** Keeps order and duplicates; a handler may (un)register handlers, itself too, while the list runs. */
public class UpdateHandlerList extends ArrayList<IUpdateHandler> {
	public void onUpdate(final float pSecondsElapsed) {
		for (final IUpdateHandler handler : new ArrayList<IUpdateHandler>(this)) {
			handler.onUpdate(pSecondsElapsed);
		}
	}
}
