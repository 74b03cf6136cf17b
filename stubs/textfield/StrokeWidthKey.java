// Stand-in for compose-foundation's DefaultCursorThickness (2.dp) under an invented name.
package textfield;

public final class StrokeWidthKey {
    public static final float DEFAULT = 2.0F;
}
