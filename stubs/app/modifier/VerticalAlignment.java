// Stand-in for Compose UI's Alignment.Vertical under another invented name; see ui.VerticalAlignment.
package app.modifier;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
