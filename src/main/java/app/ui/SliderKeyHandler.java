/*
 * A key press computes a step from the range span and the step count, then reports a new value
 * clamped into the range. Releases of the same keys are consumed without calling back. The handler
 * returns false when disabled, when the callback is null, or for any other key.
 */
package app.ui;

import android.view.KeyEvent;
import functions.Callback2;
import app.compose.ComposeHelpers;
import input.KeyBindings;
import input.KeyInputEvent;
import keys.KeyCodes;
import ranges.FloatRange;

/**
 * Keyboard handling for a slider: arrow, home/end and page keys move the
 * value inside its range and report it through the callback.
 */
public final class SliderKeyHandler implements Callback2 {
	public final boolean enabled;
	public final Callback2 callback;
	public final FloatRange range;
	public final int steps;
	public final boolean reverse;
	public final float startValue;

	public SliderKeyHandler(boolean enabled, Callback2 callback, FloatRange range, int steps, boolean reverse, float startValue) {
		this.enabled = enabled;
		this.callback = callback;
		this.range = range;
		this.steps = steps;
		this.reverse = reverse;
		this.startValue = startValue;
	}

	@Override
	public Object invoke(Object keyEvent) {
		KeyEvent event = ((KeyInputEvent) keyEvent).event;
		boolean isInteractionEnabled = this.enabled;
		FloatRange range = this.range;
		// value holds the range end, which is the far side of the span and the target of the End
		// key.
		float value = range.end;

		if (!isInteractionEnabled) return false;

		final Callback2 liveValue = this.callback;
		if (liveValue == null) return false;

		int type = ComposeHelpers.toKeyEventType(event);
		// 2 is a key press, 1 a key release
		if (type == 2) {
			float startValue = range.start;
			float span = Math.abs(value - startValue);
			int stepCount = this.steps;
			// With no discrete steps the span is divided into 100 parts; with n steps it is
			// divided into n+1. For example, range 0..10 with 4 steps gives a step of 2.
			int denominator = stepCount > 0 ? stepCount + 1 : 100;
			float stepSize = span / denominator;

			// reverse flips only the arrow keys; the page keys ignore it.
			int direction = (this.reverse ? -1 : 1);

			long keyCode = KeyCodes.toKey(event.getKeyCode());
			// Right and down add a step, while left and up subtract one. All four start from the
			// startValue field captured at construction, not from range.start.
			if (KeyBindings.matches(keyCode, KeyBindings.DPAD_RIGHT)) {
				liveValue.invoke(
						ComposeHelpers.coerceInRange(this.startValue + stepSize * direction, range)
				);
				return true;
			} else if (KeyBindings.matches(keyCode, KeyBindings.DPAD_LEFT)) {
				liveValue.invoke(
						ComposeHelpers.coerceInRange(this.startValue - stepSize * direction, range)
				);
				return true;
			} else if (KeyBindings.matches(keyCode, KeyBindings.DPAD_DOWN)) {
				liveValue.invoke(
						ComposeHelpers.coerceInRange(this.startValue + stepSize * direction, range)
				);
				return true;
			} else if (KeyBindings.matches(keyCode, KeyBindings.DPAD_UP)) {
				liveValue.invoke(
						ComposeHelpers.coerceInRange(this.startValue - stepSize * direction, range)
				);
				return true;
			} else if (KeyBindings.matches(keyCode, KeyBindings.MOVE_HOME)) {
				// Home and End jump straight to the range bounds without clamping.
				liveValue.invoke(startValue);
				return true;
			} else if (KeyBindings.matches(keyCode, KeyBindings.MOVE_END)) {
				liveValue.invoke(value);
				return true;
			} else if (KeyBindings.matches(keyCode, KeyBindings.PAGE_DOWN)) {
				// A page is a tenth of the division count, clamped to 1..10 steps. 100 divisions
				// give 10 steps, and 4 steps (5 divisions) give 0, raised to 1.
				int pageSteps = ComposeHelpers.coerceInInt(denominator / 10, 1, 10);
				liveValue.invoke(
						ComposeHelpers.coerceInRange(
								this.startValue - pageSteps * stepSize,
								range
						)
				);
				return true;
			} else if (KeyBindings.matches(keyCode, KeyBindings.PAGE_UP)) {
				int pageSteps = ComposeHelpers.coerceInInt(denominator / 10, 1, 10);
				liveValue.invoke(
						ComposeHelpers.coerceInRange(
								this.startValue + pageSteps * stepSize,
								range
						)
				);
				return true;
			}
		} else if (type == 1) {
			long keyCode = KeyCodes.toKey(event.getKeyCode());
			// Releases of the handled keys return true, so they are consumed as well.
			if (KeyBindings.matches(keyCode, KeyBindings.DPAD_RIGHT)
					|| KeyBindings.matches(keyCode, KeyBindings.DPAD_LEFT)
					|| KeyBindings.matches(keyCode, KeyBindings.DPAD_DOWN)
					|| KeyBindings.matches(keyCode, KeyBindings.DPAD_UP)
					|| KeyBindings.matches(keyCode, KeyBindings.MOVE_HOME)
					|| KeyBindings.matches(keyCode, KeyBindings.MOVE_END)
					|| KeyBindings.matches(keyCode, KeyBindings.PAGE_DOWN)
					|| KeyBindings.matches(keyCode, KeyBindings.PAGE_UP)) {
				return true;
			}
		}
		return false;
	}
}
