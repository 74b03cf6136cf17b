/*
 * Exposes the settings holder's state as a StateFlow that starts collecting as soon as the model
 * is built and holds the default until the first value arrives. Writes go through the data store
 * with an edit function that copies the current preferences map, sets one key and returns a new
 * preferences object. Collection and writes both run on a private supervisor scope with the
 * unconfined dispatcher, so a failed write does not cancel the sharing.
 */
package app.about;

import app.state.DataStateHolder;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The about page's view model, which is also the app-level model the root composable and the
 * screens receive (made as about.AboutScreen): config is the selected theme name, "Blue" until the
 * store says otherwise; selectTheme keeps a new choice in the store.
 */
public class AboutViewModel extends androidx.lifecycle.r0_2 {
    public final DataStateHolder settings;
    public final StateFlow<Object> config;
    private final CoroutineScope scope;

    public AboutViewModel(DataStateHolder settings) {
        this.settings = settings;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        // Eagerly begins collecting at once, so config tracks the store even when nothing is
        // subscribed.
        this.config = FlowKt.stateIn(settings.state, scope, SharingStarted.Companion.getEagerly(), "Blue");
    }

    /**
     * Stores the chosen theme (its stored name, theme.ColorTheme.storedNames) under
     * "selected_theme"; config then gives it, and so does the store after a restart.
     */
    public void selectTheme(String name) {
        Function2<Object, Object, Object> edit = (current, continuation) -> {
            // Copying keeps every other stored key; only selected_theme is added or replaced.
            Map<Object, Object> values = new HashMap<>(((q4.b_2) current).a);
            values.put(new q4.d_2<String>("selected_theme"), name);
            return new q4.b_2(values, false);
        };
        // launch returns at once and the write finishes later, so config shows the new choice only
        // after the store emits it.
        BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> settings.source.dataStore.a(edit, (Continuation<Object>) continuation));
    }
}
