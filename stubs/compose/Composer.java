// Stand-in for the Compose runtime composition data seen by tooling (slot table, details flag, extra entries).
package compose;

public class Composer {
    public SlotTable slotTable;
    public boolean includeDetails;

    public java.util.List extraEntries() {
        return java.util.Collections.emptyList();
    }
}
