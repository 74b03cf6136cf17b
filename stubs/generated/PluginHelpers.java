// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an invented name.
package generated;

import java.util.ArrayList;
import java.util.List;

public final class PluginHelpers {
    private PluginHelpers() {
    }

    /** Throws naming the required elements whose bits are in goldenMask but not in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, descriptors.SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        // Always the plural message in a plain IllegalArgumentException, where the library throws
        // MissingFieldException, worded for one field when only one is missing.
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}
