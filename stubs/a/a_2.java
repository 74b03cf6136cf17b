// Stand-in for androidx.activity's EdgeToEdgeImpl: colours the system bars of a window.
package a;

import android.view.View;
import android.view.Window;

public abstract class a_2 {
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
}
