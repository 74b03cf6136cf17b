// Stand-in for Compose UI's ComposedModifierKt under its short name: c is materialize, which gives
// the modifier as is.
package s1;

public final class a_2 {
    public static p_2 c(runtime.Composer composer, p_2 modifier) {
        return modifier;
    }
}
