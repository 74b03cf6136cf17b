// Stand-in for compose-ui-text's LineHeightStyle: alignment (a packed float) and trim; DEFAULT is
// LineHeightStyle.Default (proportional, trim both).
package textstyle;

public final class LineHeightStyle {
    public static final LineHeightStyle DEFAULT = new LineHeightStyle(-1.0f, 17);

    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
