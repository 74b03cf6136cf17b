// Stand-in for material-icons' cached Outlined.MyLocation under a short name: d is made on first use.
package x0;

public final class d_2 {
    public static f2.f_2 d;
}
