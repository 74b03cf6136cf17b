// Stand-in for compose-foundation's Arrangement under another invented name: start and
// spaceBetween.
package app.layout;

public final class Arrangement {
    public static final layout.SpacedArrangement start = new layout.SpacedArrangement(0f);
    public static final layout.SpacedArrangement spaceBetween = new layout.SpacedArrangement(-1f);
}
