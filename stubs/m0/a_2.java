// Stand-in for foundation's TextContextMenuBuilderScope under a short name: a = the components.
package m0;

public class a_2 {
    public final r.g0_2 a = new r.g0_2();
}
