// Stands in for Kotlin helpers merged under a short name: K = lazy(mode, initializer),
// L = lazy(initializer).
package fb;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Lazy K(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static na.n_2 L(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new na.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
