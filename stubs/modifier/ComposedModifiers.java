// Stand-in for Compose UI's ComposedModifierKt under another invented name: composed keeps its
// factory (a Function3 of the modifier, the composer and the changed flags), and materialize runs
// the factories of a modifier so composed, giving the modifier they make.
package modifier;

import app.modifier.Modifier;

public final class ComposedModifiers {
    public static Modifier composed(Modifier modifier, Object factory) {
        return new Composed(modifier, factory);
    }

    @SuppressWarnings("unchecked")
    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        // Compose UI materializes every composed element of a chain, recursively, but this stub
        // unwraps only a top-level one, once.
        if (modifier instanceof Composed) {
            Composed composed = (Composed) modifier;
            return (Modifier) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) composed.factory)
                    .invoke(composed.modifier, composer, 0);
        }
        return (Modifier) modifier;
    }

    /** A modifier whose factory runs when it is materialized. */
    public static final class Composed implements Modifier {
        public final Modifier modifier;
        public final Object factory;

        Composed(Modifier modifier, Object factory) {
            this.modifier = modifier;
            this.factory = factory;
        }
    }

    private ComposedModifiers() {
    }
}
