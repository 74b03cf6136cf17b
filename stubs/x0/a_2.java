// Stand-in for material-icons' cached icons under a short name: b() is AutoMirrored.Filled.ArrowBack
// (made on first use); the fields b (Filled.Clear) and d (Outlined.LocationCity) are the caches the
// files fill themselves. The stand-in's icons keep their name and draw nothing.
package x0;

public final class a_2 {
    public static f2.f_2 b;
    public static f2.f_2 d;
    private static f2.f_2 arrowBack;

    public static f2.f_2 b() {
        if (arrowBack == null) {
            // No path is added, so this icon draws nothing, unlike material-icons' ArrowBack.
            arrowBack = new f2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return arrowBack;
    }
}
