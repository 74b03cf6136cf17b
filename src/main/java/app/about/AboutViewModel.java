package app.about;

import app.state.DataStateHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The about page's view model, which is also the app-level model the root composable and the
 * screens receive (made as about.AboutScreen): config is the selected theme name, "Blue" until the
 * store says otherwise.
 */
public class AboutViewModel extends androidx.lifecycle.r0_2 {
    public final DataStateHolder settings;
    public final StateFlow<Object> config;

    public AboutViewModel(DataStateHolder settings) {
        this.settings = settings;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        this.config = FlowKt.stateIn(settings.state, scope, SharingStarted.Companion.getEagerly(), "Blue");
    }
}
