// Stand-in for androidx.savedstate's SavedStateReader under a short name: m0 = getString(key),
// which fails when the key holds no string.
// Also stands in for compose-ui-util's MathHelpers under a short name: p0 = lerp(start, stop, fraction).
package ae;

public final class g_2 {
    private g_2() {
    }

    /**
     * A missing key gives null here, unlike SavedStateReader.getSavedState, which throws.
     */
    public static String m0(String key, android.os.Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    public static float p0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The bundle stored under the key (SavedState's getSavedState). */
    public static android.os.Bundle j0(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }
}
