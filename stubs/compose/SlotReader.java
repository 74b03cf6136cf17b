// Stand-in for the Compose runtime SlotReader (five ints per group; field 4 is the data start).
package compose;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    /** A group is a node when bit 30 of its flags (field 1) is set. */
    public boolean isNode(int group) {
        // Does nothing here, where the Compose runtime's close marks the reader closed and tells
        // its table.
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** A node group's node sits in its first data slot. */
    public Object node(int group) {
        return isNode(group) ? table.slots[groups[group * 5 + 4]] : null;
    }

    public Object slotAt(int group, int slot) {
        return table.slots[SlotUtils.dataAnchor(groups, group) + slot];
    }

    public void close() {
    }
}
