// Stand-in for coil3's coil3.size.Dimension.Undefined (a side with no size of its own: the
// original) under the name the app's size classes use.
package size;

/** The undefined side; Size.ORIGINAL has it on both sides. */
public final class Original implements Dimension {
    public static final Original INSTANCE = new Original();

    private Original() {
    }

    @Override
    public String toString() {
        return "Original";
    }
}
