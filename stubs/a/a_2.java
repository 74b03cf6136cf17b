// Stand-in for androidx.activity's EdgeToEdgeImpl: colours the system bars of a window. Other file
// families use the short name for compose-ui's clip (j), the app's baseComposable (m) and Velocity (b).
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

    /**
     * The app's baseComposable helper, which shares this short name in the navigation files:
     * registers the content for the route class in the graph (transitions are not played).
     */
    public static void m(b5.a0_2 graph, kotlin.reflect.KClass<?> route, java.util.Map<?, ?> typeMap, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        graph.composable(route, typeMap, content);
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

    /**
     * The path finder's floating toolbar under the same short name (app code of the merged class):
     * scroll to top ("\u0628\u0627\u0644\u0627"), the route guide and the map, as
     * app/ui2/ComposableContent's toolbar branch lays them out.
     */
    public static void a(Object modifier, e0.v_2 listState, cb.a_2 onRouteGuideClick, cb.a_2 onMapClick,
                         Object scrollBehavior, runtime.Composer composer, int changed) {
        app.pager.ComponentsKt.showActionButton(null, "\u0628\u0627\u0644\u0627",
                new functions.Callback() {
                    @Override
                    public Object invoke() {
                        listState.firstVisibleItemIndex = 0;
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, 0L, composer, 48);
        app.pager.ComponentsKt.showActionButton(null, "\u0631\u0627\u0647\u0646\u0645\u0627",
                new functions.Callback() {
                    @Override
                    public Object invoke() {
                        return onRouteGuideClick.invoke();
                    }
                }, null, 0L, composer, 48);
        app.pager.ComponentsKt.showActionButton(null, "\u0646\u0642\u0634\u0647",
                new functions.Callback() {
                    @Override
                    public Object invoke() {
                        return onMapClick.invoke();
                    }
                }, null, 0L, composer, 48);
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
