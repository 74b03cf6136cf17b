// Stand-in for the Compose runtime's ComposerKt helpers under a short name: A is
// updateChangedFlags, which turns the "same"/"different" bits of a restart into "uncertain".
package g1;

public final class b_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    public static int A(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: sets the value on the node the composer has open. */
    public static void x(r2.h_2 setter, runtime.Composer composer, Object value) {
        setter.set(composer, value);
    }
}
