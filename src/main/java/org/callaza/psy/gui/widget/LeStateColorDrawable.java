/*
 * Color drawable that checks each new state set for the pressed flag and calls the subclass's
 * onPressedChanged only when that flag flips. isStateful returns true so that views pass their
 * states to it at all.
 */
package org.callaza.psy.gui.widget;

import android.graphics.drawable.ColorDrawable;

public abstract class LeStateColorDrawable extends ColorDrawable {
	private boolean pressed;

	/**
	 * Базовый класс для drawable, который может вызвать onPressedChanged
	 */
	@Override
	protected boolean onStateChange(int[] stateSet) {
		final boolean pressed = isPressedState(stateSet);
		if ( this.pressed != pressed) {
			this.pressed = pressed;
			onPressedChanged(pressed);
		}

		// Returning true on every state update tells the framework the drawable changed, so it is
		// redrawn each time.
		return true;
	}

	@Override
	public boolean setState(int[] stateSet) {
		return super.setState(stateSet);
	}

	@Override
	public boolean isStateful() {
		return true;
	}

	private boolean isPressedState(int[] stateSet) {
		boolean ret = false;
		int N = stateSet != null ? stateSet.length : 0;
		for (int i = 0; i < N; i++) {
			int attr = stateSet[i];
			if (attr == android.R.attr.state_pressed) {
				ret = true;
				break;
			}
		}

		return ret;
	}

	protected abstract void onPressedChanged(boolean pressed);
}
