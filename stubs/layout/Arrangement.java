// Stand-in for compose-foundation's Arrangement under an invented name: columnTop is Top, rowStart
// Start, spacedBy(space) a spaced arrangement.
package layout;

public final class Arrangement {
    public static final SpacedArrangement columnTop = new SpacedArrangement(0f);
    public static final SpacedArrangement rowStart = new SpacedArrangement(0f);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    /** Arrangement.Top under its short name. */
    public static final SpacedArrangement c = columnTop;
}
