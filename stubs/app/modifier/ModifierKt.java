// Stand-in for Compose UI's modifier helpers under an invented name: materialize gives the modifier
// as is; wrap is then(element).
package app.modifier;

public final class ModifierKt {
    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier wrap(Object modifier, Object element) {
        return ui.CombinedModifier.of((s1.p_2) modifier, (s1.p_2) element);
    }
}
