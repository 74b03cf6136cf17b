/*
 * Holds two small helpers. bundleOf copies key–value pairs into an Android Bundle according to
 * each value's type. localizeDigits swaps ASCII digits for Persian digits and leaves other
 * characters as they are.
 */
package app.util;

import android.os.Bundle;

import core.Pair2;

/** bundleOf over the app's pairs, and a text's digits as Persian digits. */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle bundleOf(Pair2[] pairs) {
        // The pair count only sizes the bundle; with duplicate keys, the last pair's value wins.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            // Keys must be Strings, and any other key type fails this cast.
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                // Types other than String, Integer, Boolean and Bundle are rejected; a Long, for
                // example, throws with its class name and the key.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static String localizeDigits(String text) {
        // The output has the same length as the input, since each char maps to exactly one char.
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
