/*
 * Forwards a pair of floats to a FloatConsumer and records the first one in a FloatRef. Both
 * branches of kind do the same thing.
 */
package app.ui;

import kotlin.Unit;
import functions.BinaryLambda;
import refs.FloatRef;
import scroll.FloatConsumer;

public final class FloatSetterCallback implements BinaryLambda {
	public final int kind;
	public final FloatConsumer setter;
	public final FloatRef target;

	public FloatSetterCallback(FloatConsumer setter, FloatRef target, int kind) {
		this.kind = kind;
		this.setter = setter;
		this.target = target;
	}

	@Override
	public Object invoke(Object first, Object second) {
		int kind = this.kind;
		// Both arguments must be Float; unboxing a null throws NullPointerException.
		float floatValue = (Float) first;
		float floatValue1 = (Float) second;
		switch (kind) {
			case 0:
				this.setter.accept(floatValue, floatValue1);
				this.target.value = floatValue;
				break;
			default:
				this.setter.accept(floatValue, floatValue1);
				this.target.value = floatValue;
				break;
		}
		return Unit.INSTANCE;
	}
}
