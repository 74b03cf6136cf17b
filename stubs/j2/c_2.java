// Stand-in for material-icons' cached AutoMirrored.Filled.ArrowForward under a short name: c is made
// on first use.
// Also Kotlin's Float.coerceIn under the same short name: p.
package j2;

public final class c_2 {
    public static f2.f_2 c;

    /** ktor's HttpClientCall.save(call): the stand-in's calls hold nothing to buffer, so the call itself. */
    public static Object N(g9.f_2 call) {
        return call;
    }

    /** Kotlin's Float.coerceIn(min, max). */
    public static float p(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int q(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
