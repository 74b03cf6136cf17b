// Stand-in for foundation's TextContextMenuData under a short name: a = the components.
package n0;

public class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }

    /** The data with no components. */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());
}
