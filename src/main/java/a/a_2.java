/*
 * Static composable helpers. m hands the route and its type map straight to the graph's
 * composable, passing no transition arguments. a wraps the two click callbacks in Callback
 * adapters and builds the toolbar content with a coroutine scope taken from the composition. It
 * then places that content in the floating toolbar container with the caller's modifier and scroll
 * behaviour.
 */
package a;

/**
 * App composables under the short name of activity's EdgeToEdgeImpl (which it extends, as the
 * callers take it): m is the navigation graph's baseComposable, a the path finder's floating toolbar.
 */
public abstract class a_2 extends EdgeToEdgeBase {
    /** Registers the content for the route class in the graph (transitions are not played). */
    public static void m(b5.a0_2 graph, kotlin.reflect.KClass<?> route, java.util.Map<?, ?> typeMap, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        graph.composable(route, typeMap, content);
    }

    /**
     * The path finder's floating toolbar: app/ui2/ComposableContent's toolbar branch ("بالا" scrolls
     * the list to the top in a remembered scope, the route guide, the map) in the toolbar container.
     */
    public static void a(Object modifier, e0.v_2 listState, cb.a_2 onRouteGuideClick, cb.a_2 onMapClick,
                         Object scrollBehavior, runtime.Composer composer, int changed) {
        ob.a0_2 scope = g1.b_2.m(composer);
        // The adapters forward each click unchanged and return whatever the caller's callback
        // returns.
        functions.Callback showGuide = new functions.Callback() {
            @Override
            public Object invoke() {
                return onRouteGuideClick.a();
            }
        };
        functions.Callback showMap = new functions.Callback() {
            @Override
            public Object invoke() {
                return onMapClick.a();
            }
        };
        // The last ComposableContent argument, 3, is the kind that selects its toolbar branch.
        material.FloatingToolbar.container(modifier, scrollBehavior,
                new app.ui2.ComposableContent(scope, listState, showGuide, showMap, 3), composer);
    }
}
