// Stand-in for Compose UI's Alignment.Companion under another invented name: the two-way
// alignments the files name (horizontal and vertical biases).
package modifier;

public final class Alignments {
    public static final float[] center = {0f, 0f};
    public static final float[] topStart = {-1f, -1f};

    private Alignments() {
    }

    /** Alignment.Start (horizontal bias). */
    public static final float start = -1f;
}
