// Stand-in for the graphics library's draw-context helper under a short name: B = restore the
// canvas and the size after a transformed draw.
// Also stands in for the Compose runtime's Updater.set of the composite key hash under a short name: z
// remembers the hash and sets it on the node.
// Stands in for a Kotlin string-building helper under a short name: v joins three parts.
package r;

public final class k_2 {
    private k_2() {
    }

    public static void B(m9.c_2 context, long previousSize) {
        context.w().k();
        context.size = previousSize;
    }

    public static void z(int hash, runtime.Composer composer, int value, r2.h_2 setter) {
        if (composer.S) {
            // While inserting the caller reads no slot first; the new slot comes next in order.
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        setter.set(composer, value);
    }

    public static String v(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
