// Stand-in for material-icons' AutoMirrored.Filled.Send under a short name: j() gives it, made on
// first use (the stand-in's icons keep their name and draw nothing).
package x0;

public final class e_2 {
    private static f2.f_2 send;

    public static f2.f_2 j() {
        if (send == null) {
            // No path is added, so this icon draws nothing, unlike material-icons' Send.
            send = new f2.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return send;
    }
}
