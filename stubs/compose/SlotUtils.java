// Stand-in for the Compose runtime slot-table helpers.
package compose;

public final class SlotUtils {
    /** The data start of a group: field 4 of its five ints. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
