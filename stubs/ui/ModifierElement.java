// Part of the stand-in for Compose UI's modifiers: one element with a name and its values, for the
// modifier helpers (padding, size, background, ...) that the stand-in keeps but does not act on.
package ui;

import java.util.Arrays;

public class ModifierElement implements modifier.Modifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier with this element after it. */
    public static app.modifier.Modifier on(Object modifier, String name, Object... values) {
        return CombinedModifier.of((s1.p_2) modifier, new ModifierElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
