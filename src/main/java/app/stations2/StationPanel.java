/*
 * Supplies composable content that shows the find-nearby button. It passes the button the enabled
 * flag, the state's `isLocating` value, a remembered selection callback and `onDismiss`. The
 * callback wraps `onClick` and the three shared states, and is rebuilt only when `onClick` changes
 * or nothing is remembered yet.
 */
package app.stations2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.SelectionCallback;
import app.ui2.StationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StationPanel implements Function2 {
    public final MapUiState state;

    public final boolean enabled;

    public final Function2 onClick;

    public final Function0 onDismiss;

    public final MutableState dismissState;

    public final MutableState visibleState;

    public final MutableState selectedState;

    public StationPanel(MapUiState mapUiState, boolean z, Function2 function2, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.state = mapUiState;
        this.enabled = z;
        this.onClick = function2;
        this.onDismiss = function0;
        this.dismissState = mutableState;
        this.visibleState = mutableState2;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Read from the state given at construction, so a new `MapUiState` reaches the button
            // only through a new `StationPanel`.
            boolean z = this.state.isLocating;
            Function2 function2 = this.onClick;
            // Only `onClick` is checked for change. The three states are captured as they were
            // when the callback was built, and other `MutableState` instances passed later are not
            // picked up unless `onClick` also changes.
            boolean changed = composer.changed(function2);
            Object rememberedValue = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            if (changed || rememberedValue == obj3) {
                Function2 onSelect = function2;
                rememberedValue = new SelectionCallback(onSelect, this.dismissState, this.visibleState, this.selectedState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onStationSelect = (Function0) rememberedValue;
            StationScreens.FindNearbyButton(null, this.enabled, z, onStationSelect, this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
