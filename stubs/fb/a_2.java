// Stand-in for several Kotlin, coroutines and Compose helpers merged under a short name:
// d = Channel(capacity) with defaults, f0 = roundToInt, k0 = throwIndexOverflow,
// M = listOf(element), m = addPointerInputChange(tracker, change, offset).
// Also stands in for Kotlin helpers merged under a short name: K = lazy(mode, initializer).
// Stands in for Kotlin helpers merged under a short name: K = lazy(mode, initializer),
// L = lazy(initializer). Z = savedstate's putString(bundle, key, value).
// Also stands in for several Kotlin, coroutines and Compose helpers merged under a short name:
// d = Channel(capacity) with defaults, f0 = roundToInt, k0 = throwIndexOverflow,
// M = listOf(element), m = addPointerInputChange(tracker, change, offset).
// Also stands in for Kotlin helpers merged under a short name: K = lazy(mode, initializer).
// Stands in for Kotlin helpers merged under a short name: K = lazy(mode, initializer),
// L = lazy(initializer).
package fb;

import java.util.Collections;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class a_2 {
    private a_2() {
    }

    /** Channel$default(capacity, mask, marker): bit 0 of the mask means the default capacity (rendezvous). */
    public static qb.e_2 d(int capacity, int mask, Object marker) {
        return new qb.e_2((mask & 1) != 0 ? 0 : capacity);
    }

    public static int f0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List<Object> M(Object element) {
        return Collections.singletonList(element);
    }

    /** Adds the change's position at its time to both axis trackers. */
    public static void m(g6.f_2 tracker, l2.v_2 change, long offset) {
        ((m2.c_2) tracker.b).a(change.b, Float.intBitsToFloat((int) ((change.c + offset) >> 32)));
        ((m2.c_2) tracker.c).a(change.b, Float.intBitsToFloat((int) (change.c + offset)));
        // Only the current position is added here. Compose's version resets the tracking on a
        // press and adds the change's historical points.
        tracker.a = change.b;
    }

    /** The standard library's lazy with the given thread-safety mode. */
    public static na.f_2 K(na.g_2 mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new na.f_2() {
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

    /** SavedStateWriter.putString(key, value) on the bundle. */
    public static void Z(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** ktor's HttpResponse.bodyAsText(charset): the stand-in's responses carry no body. */
    public static Object s(s9.b_2 response, java.nio.charset.Charset charset) {
        throw new UnsupportedOperationException("the response stand-in has no body");
    }

    /** putSavedState: the bundle under the key. */
    public static void Y(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }
}
