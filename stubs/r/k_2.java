// Stand-in for the Compose runtime's Composer.apply helper under a short name: z stores the node's
// key hash in the slot table (its slot was not read when the group is new) and applies the setter.
// Also stands in for the graphics library's draw-context helper under a short name: B = restore the
// canvas and the size after a transformed draw; and for Kotlin's string concatenation: v joins three
// parts.
package r;

public final class k_2 {
    private k_2() {
    }

    public static void z(int value, runtime.Composer composer, int group, r2.h_2 setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
        setter.set(composer.tree.currentNode(), value);
    }

    public static void B(m9.c_2 context, long previousSize) {
        context.w().k();
        context.size = previousSize;
    }

    public static String v(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
