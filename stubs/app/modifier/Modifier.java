// Stand-in for Compose UI's Modifier under another invented name (and package); see s1.p_2.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return ui.CombinedModifier.of(this, other);
    }
}
