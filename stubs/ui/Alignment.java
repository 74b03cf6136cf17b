// Stand-in for Compose UI's Alignment.Companion under another invented name: d TopCenter, h
// BottomCenter, q CenterHorizontally (the stand-in lays out nothing; the alignments are kept).
package ui;

public final class Alignment {
    public static final BiasAlignment d = new BiasAlignment(0f, -1f);
    public static final BiasAlignment h = new BiasAlignment(0f, 1f);
    public static final HorizontalAlignment q = Alignments.centerHorizontally;
}
