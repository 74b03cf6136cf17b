// Stands in for kotlin's lazy(initializer) under an invented name.
package lazyutil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
