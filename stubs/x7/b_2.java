// Stand-in for material-icons' cached Filled.Search under a short name: a is made on first use.
package x7;

public final class b_2 {
    public static f2.f_2 a;
}
