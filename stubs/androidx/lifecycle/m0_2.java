// Stand-in for androidx.lifecycle.ViewModelKt under a short name: g = viewModelScope of the
// short-named ViewModel, one scope per view model on the Unconfined dispatcher.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class m0_2 {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    private m0_2() {
    }

    public static synchronized CoroutineScope g(r0_2 viewModel) {
        // Never cancelled here, unlike androidx's viewModelScope on clear.
        return scopes.computeIfAbsent(viewModel, model -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
