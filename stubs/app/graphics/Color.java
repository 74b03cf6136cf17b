// Stand-in for compose-ui-graphics Color helpers under another invented name; see graphics.Colors.
// transparent is Color.Transparent.
package app.graphics;

public final class Color extends graphics.Colors {
    public static final long transparent = 0L;
}
