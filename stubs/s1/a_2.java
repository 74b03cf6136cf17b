// Stand-in for the UI toolkit's ComposedModifier helpers under a short name: c = materialize.
package s1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(runtime.Composer composer, p_2 modifier) {
        return toolkit.Modifiers.of(modifier);
    }
}
