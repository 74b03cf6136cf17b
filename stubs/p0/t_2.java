// Stand-in for foundation's platform text-processing menu items under a short name: d adds the
// text-processing activities for the component; the stand-in's package manager offers none.
package p0;

public final class t_2 {
    private t_2() {
    }

    public static void d(x.f_2 scope, android.content.Context context, n0.h_2 component) {
    }

    /** Runs a remote action's intent (the stand-in's actions run nothing). */
    public static void a(android.app.RemoteAction action) {
    }
}
