// Stand-in for Compose UI's Alignment.Companion under an invented name: the alignments the files
// name (topStart is a two-way alignment, its horizontal and vertical biases).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final float[] topStart = {-1f, -1f};
}
