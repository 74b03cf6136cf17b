// Stand-in for Compose UI's Modifier under an invented name; see s1.p_2 (k = then) and s1.Modifier.
package ui;

public interface Modifier extends s1.Modifier {
    /** Chains the other modifier after this one. */
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default Modifier k(s1.p_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** then(other) for an argument of any type; what is no modifier adds nothing. */
    default Modifier k(Object other) {
        return other instanceof s1.p_2 ? k((s1.p_2) other) : this;
    }
}
