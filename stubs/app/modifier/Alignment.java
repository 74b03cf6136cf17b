// Stand-in for Compose UI's Alignment.Companion under another invented name: center and
// centerVertically.
package app.modifier;

public final class Alignment {
    public static final float[] center = {0f, 0f};
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
}
