// Stand-in for a compose-foundation modifier element under an invented name (a z-index).
package app.layout;

public class Spacing extends ui.ModifierElement {
    public Spacing(int value) {
        super("zIndex", value);
    }
}
