// Stand-in: compose-ui's empty Modifier companion.
package app.modifier;

public final class Modifiers {
    public static final Modifier None = new Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };
}
