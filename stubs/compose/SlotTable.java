// Stand-in for the Compose runtime SlotTable.
package compose;

public class SlotTable {
    public int groupsSize;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
