// Stand-in for Compose UI's Alignment.Companion.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
