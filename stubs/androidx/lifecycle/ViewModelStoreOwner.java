// Stand-in for androidx.lifecycle.ViewModelStoreOwner: what keeps view models for a scope (a
// back-stack entry, or the activity).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
