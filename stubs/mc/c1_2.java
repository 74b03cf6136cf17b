// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException)
// under its short name.
package mc;

import java.util.ArrayList;
import java.util.List;

public final class c1_2 {
    private c1_2() {
    }

    /** Throws naming the fields whose bits are in goldenMask but not in seen. */
    public static void k(int seen, int goldenMask, kc.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int lost = goldenMask & ~seen;
        String name = descriptor instanceof e1_2 ? ((e1_2) descriptor).serialName : "?";
        for (int i = 0; i < 32; i++) {
            if ((lost & (1 << i)) != 0) {
                missing.add(descriptor instanceof e1_2 ? ((e1_2) descriptor).names.get(i) : String.valueOf(i));
            }
        }
        // The library throws MissingFieldException, a SerializationException subtype, but this is
        // a plain IllegalArgumentException.
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '" + name + "', but they were missing");
    }
}
