// Stands in for compose-runtime's SlotReader under a short name: v = the parent group, b = the
// groups, D(groups, index) = the group's key data.
package g1;

public class h2_2 {
    public int v = -1;
    public Object b;
    public final java.util.Map<Integer, Object> data = new java.util.HashMap<>();

    public Object D(Object groups, int index) {
        return data.get(index);
    }
}
