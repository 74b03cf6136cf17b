// Stand-in for Compose UI's CombinedModifier: an outer and an inner modifier, as then() makes them.
package ui;

public final class CombinedModifier implements modifier.Modifier {
    public final s1.p_2 outer;
    public final s1.p_2 inner;

    private CombinedModifier(s1.p_2 outer, s1.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The chain of both; the empty modifier on either side leaves the other as is. */
    public static app.modifier.Modifier of(s1.p_2 outer, s1.p_2 inner) {
        if (outer instanceof app.modifier.EmptyModifier && inner instanceof app.modifier.Modifier) {
            return (app.modifier.Modifier) inner;
        }
        if (inner instanceof app.modifier.EmptyModifier && outer instanceof app.modifier.Modifier) {
            return (app.modifier.Modifier) outer;
        }
        return new CombinedModifier(outer, inner);
    }
}
