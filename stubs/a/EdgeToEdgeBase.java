// Stand-in for androidx.activity's EdgeToEdgeImpl: colours the system bars of a window. The app's
// a.a_2 (the short name the callers use) extends it; other file families use that short name for
// compose-ui's clip (j), Velocity (b), DataStore's runMigrations (e) and Icons.Rounded.Info (v).
package a;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeBase {
    /**
     * Only the bar colours are set here; androidx.activity also lays the window out behind the
     * bars and sets light or dark bar icons.
     */
    public void c0(b.J_2 statusBarStyle, b.J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void i(Window window) {
    }

    /** compose-ui's Modifier.clip(shape), under the same short name. */
    public static s1.p_2 j(Object modifier, Object shape) {
        return ui.ModifierElement.on(modifier, "clip", shape);
    }

    /** Velocity(x, y) (also Offset) under this short name: the two floats packed in a long. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * DataStore's runMigrations under this short name. The stores are made with no migrations, so
     * an empty list finishes at once; the stand-in runs no migrations.
     */
    public static Object e(java.util.List<?> migrations, n4.i_2 api, kotlin.coroutines.Continuation<?> completion) {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("Data migrations are not run by the stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static vector.IconImage info;

    /** Icons.Rounded.Info (compose-material-icons), made on first use (the stand-in's icons draw nothing). */
    public static vector.IconImage v() {
        if (info == null) {
            info = (vector.IconImage) new f2.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return info;
    }
}
