// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, one scope per view model. Its
// dispatcher is Unconfined, so work launched there runs at once on the calling thread (there is
// no Android main dispatcher under Robolectric here).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final Map<ViewModel, CoroutineScope> scopes = new WeakHashMap<>();

    private ViewModelKt() {
    }

    public static synchronized CoroutineScope getViewModelScope(ViewModel viewModel) {
        // The scope is never cancelled here; androidx cancels viewModelScope when the view model
        // is cleared.
        return scopes.computeIfAbsent(viewModel, model -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
