/*
 * Forwards its stored state, flag and callbacks to `ColorTheme.showStationDialog` with the
 * `Composer` it is invoked with, so the dialog call can be handed around as a lambda.
 */
package app.stations2;

import androidx.compose.runtime.Composer;

import app.runtime.ComposeRuntime;
import app.theme.ColorTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StationDialog implements Function2 {
    public final MapUiState state;

    public final boolean enabled;

    public final Function0 onDismiss;

    public final Function2 onSelect;

    public final Function2 onConfirm;

    /**
     * The trailing int is not stored.
     */
    public StationDialog(MapUiState mapUiState, boolean z, Function0 function0, Function2 function2, Function2 function22, int i) {
        this.state = mapUiState;
        this.enabled = z;
        this.onDismiss = function0;
        this.onSelect = function2;
        this.onConfirm = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `obj2` is never read; the flags are recomputed on every call instead of using the
        // caller's.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
        ColorTheme.showStationDialog(this.state, this.enabled, this.onDismiss, this.onSelect, this.onConfirm, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
