// Stands in for compose-ui's SubcomposeSlotReusePolicy.SlotIdsSet under a short name: e = the set
// of slot ids, remove drops one.
package p2;

public class s1_2 {
    public final app.drawing.h0_2 e;

    public s1_2(app.drawing.h0_2 set) {
        this.e = set;
    }

    public boolean remove(Object slotId) {
        return e.remove(slotId);
    }
}
