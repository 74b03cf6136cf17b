// Stand-in for Compose UI's Modifier under an invented name; see s1.p_2.
package ui;

public interface Modifier extends s1.p_2 {
    /** Chains the other modifier after this one. */
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
