// Stand-in for the Compose runtime's ProvidableCompositionLocal under an invented name: a key for
// composer.consume, made with the value to use when nothing provides one.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends g1.t2 {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under its short name. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
