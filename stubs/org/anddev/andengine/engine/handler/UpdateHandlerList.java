/* Stand-in for AndEngine GLES1 (no registry serves it): only what SuperPong calls; nothing is drawn or heard. */
package org.anddev.andengine.engine.handler;

import java.util.ArrayList;

/** Runs in the order of registering, duplicates too; a handler may (un)register handlers, itself too, while the list runs: one taken out is not run. */
public class UpdateHandlerList extends ArrayList<IUpdateHandler> {
	public void onUpdate(final float pSecondsElapsed) {
		for (final IUpdateHandler handler : new ArrayList<IUpdateHandler>(this)) {
			if (contains(handler)) {
				handler.onUpdate(pSecondsElapsed);
			}
		}
	}
}
