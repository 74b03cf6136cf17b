// Stand-in for Compose UI's ComposedModifierKt under its short name: c is materialize, which gives
// the modifier as is; d a modifier taking a float (zIndex).
package s1;

public final class a_2 {
    public static p_2 c(runtime.Composer composer, p_2 modifier) {
        return modifier;
    }

    /** A modifier taking a float (zIndex); the stand-in keeps it. */
    public static p_2 d(Object modifier, float value) {
        return ui.ModifierElement.on(modifier, "zIndex", value);
    }

    private a_2() {
    }

    /** materialize for a modifier typed as s1.Modifier; gives it as is. */
    public static Modifier c(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
