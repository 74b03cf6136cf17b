// Stand-in for navigation's toRoute (NavBackStackEntry.toRoute) and lifecycle's defaultExtras
// under a short name; f is the app's schedule day-type selector (see f).
package app.util2;

public final class b0_2 {
    /** toRoute: the route object the entry was opened with, checked against the class asked for. */
    public static Object J(navigation.NavBackStackEntry entry, kotlin.reflect.KClass<?> type) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        if (!c.isInstance(entry.route)) {
            throw new IllegalArgumentException("Route " + c.getName() + " does not match the entry's route " + entry.route);
        }
        // Hands back the stored object itself, unlike toRoute, which builds a new one from the
        // entry's arguments.
        return entry.route;
    }

    /** defaultExtras(owner): an entry's extras carry its saved-state handle (with its arguments). */
    public static y4.b_2 n(androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.j0_2 handle = owner instanceof navigation.NavBackStackEntry
                ? ((navigation.NavBackStackEntry) owner).c() : new androidx.lifecycle.j0_2();
        return new y4.b_2(owner, handle);
    }

    /**
     * The app's ScheduleTypeSelector (app/util2/AppUtilsKt.kt) under this merged short name: one
     * chip per day type, the selected one marked, a click handing its type to onSelected. The chips
     * are the FlowRow content, app.zoom.ContentLambda kind 2, composed in place.
     */
    public static void f(java.util.List types, scheduletype.ScheduleType selected, cb.c_2 onSelected, Object modifier,
                         g1.s_2 composer, int changed) {
        functions.Callback2 onSelect = new functions.Callback2() {
            @Override
            public Object invoke(Object type) {
                return onSelected.invoke(type);
            }
        };
        new app.zoom.ContentLambda(types, selected, onSelect, 2).invoke(new layout.FlowRowItemScope() {
        }, composer, 1);
    }

    private static f2.f_2 arrowBack;

    /** Icons.AutoMirrored.Rounded.ArrowBack, made on first use (the stand-in's icons draw nothing). */
    public static f2.f_2 q() {
        if (arrowBack == null) {
            arrowBack = new f2.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return arrowBack;
    }
}
