// Stand-in for the Compose runtime's Composer.apply helper under a short name: z stores the node's
// key hash in the slot table (its slot was not read when the group is new) and applies the setter.
package r;

public final class k_2 {
    public static void z(int value, runtime.Composer composer, int group, r2.h_2 setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
        setter.set(composer.tree.currentNode(), value);
    }

    /** Kotlin's string concatenation of three parts, under the same short name. */
    public static String v(String first, String second, String third) {
        return first + second + third;
    }
}
