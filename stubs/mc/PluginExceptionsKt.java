// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the invented package mc.
package mc;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kc.SerialDescriptor descriptor) {
        c1_2.k(seen, goldenMask, descriptor);
    }
}
