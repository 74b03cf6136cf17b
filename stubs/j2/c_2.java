// Stand-in for material-icons' cached AutoMirrored.Filled.ArrowForward under a short name: c is made
// on first use.
package j2;

public final class c_2 {
    public static f2.f_2 c;
}
