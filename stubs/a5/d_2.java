// Stand-in for compose-foundation's LazyListScope helpers under a short name: F is item(key,
// content) with the content type left out.
package a5;

public final class d_2 {
    private d_2() {
    }

    public static void F(e0.h_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    /** A modifier of the list (its weight in the column); kept as is. */
    public static s1.p_2 W(Object modifier) {
        return ui.ModifierElement.on(modifier, "weight", 1.0f);
    }
}
