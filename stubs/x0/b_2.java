// Stand-in for material-icons' cached AutoMirrored.Rounded.ArrowForward under a short name: a is made
// on first use.
package x0;

public final class b_2 {
    public static f2.f_2 a;

    /** The cached Outlined.Map, made on first use. */
    public static f2.f_2 d;
}
