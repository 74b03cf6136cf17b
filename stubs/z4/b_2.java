// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a short name:
// a = its current value. The NavHost provides each back-stack entry for its content; outside a
// destination it is the activity, when that keeps view models.
package z4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The composition local. */
    public static final Object LOCAL = (toolkit.UiTree.DefaultLocal) tree ->
            tree.context instanceof ViewModelStoreOwner ? tree.context : null;

    private b_2() {
    }

    public static ViewModelStoreOwner a(runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
