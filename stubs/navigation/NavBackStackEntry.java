// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack, with
// the route object it was opened with (its arguments), its own saved-state handle (which starts
// with the route's fields by name, as the entry's arguments), and its own view-model store.
package navigation;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final String id;
    public final NavDestination destination;
    /** The route the entry was opened with; toRoute hands it back. */
    public final Object route;
    private final androidx.lifecycle.j0_2 savedState = new androidx.lifecycle.j0_2();
    public final navimpl.NavBackStackEntryImpl impl = new navimpl.NavBackStackEntryImpl(savedState);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(String id, NavDestination destination, Object route) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        if (route != null) {
            // Only public fields reach the handle, so a Kotlin route property without @JvmField is
            // left out, whereas NavBackStackEntry puts every route argument in its handle.
            for (java.lang.reflect.Field field : route.getClass().getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    try {
                        savedState.c(field.get(route), field.getName());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** savedStateHandle. */
    public androidx.lifecycle.j0_2 c() {
        return savedState;
    }

    public androidx.lifecycle.j0_2 savedStateHandle() {
        return savedState;
    }
}
