// Stand-in for foundation's TextContextMenuSeparator under a short name: b is the one value.
package n0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
