// Stand-in for Compose UI's Modifier under its short name: the root of the modifier names the files
// use (ui.Modifier, app.modifier.Modifier extend it). The stand-in keeps modifiers but lays out nothing.
package s1;

public interface p_2 {
    /** then(other) under its short name. */
    default p_2 k(p_2 other) {
        return ui.CombinedModifier.of(this, other);
    }
}
