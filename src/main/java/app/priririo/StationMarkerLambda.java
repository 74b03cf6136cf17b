/*
 * Composable lambda that draws a station action sheet for one end of a route: index 0 shows
 * toStation and any other index shows fromStation. Each run reads the animated color held in
 * spring and the current scale of the pulse animation. It also gives the sheet a remembered action
 * built on the placeholder state.
 */
package app.priririo;

import app.editor.StateSetterAction;
import app.search.PulseAnimation;
import app.search.StationMarker;

import graphics.Metrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Future;
import runtime.MutableState;
import runtime.RememberedValues;

import station.StationEntry;

public final class StationMarkerLambda implements Function2 {
    public final PulseAnimation searchState;
    public final Future spring;
    public final MutableState placeholder;
    public final int index;
    public final PririRioState viewState;

    public StationMarkerLambda(PririRioState viewState, PulseAnimation searchState, Future future, MutableState placeholder, int index) {
        this.index = index;
        this.viewState = viewState;
        this.searchState = searchState;
        this.spring = future;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                // shouldExecute gets bit 0 of the changed flags and whether the low two bits
                // differ from 2; when it returns false nothing is drawn and the group is skipped.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    StationEntry toStation = this.viewState.toStation;
                    long mapColor = ((Metrics) this.spring.getValue()).value;
                    float f = ((Number) this.searchState.scale.current()).floatValue();
                    Object obj = composer.rememberedValue();
                    if (obj == RememberedValues.EMPTY) {
                        // The action is created only while the slot still holds the EMPTY marker,
                        // so the same instance with code 16 is reused on every later run.
                        obj = new StateSetterAction(this.placeholder, 16);
                        composer.updateRememberedValue(obj);
                    }
                    StationMarker.StationActionSheet(toStation, false, mapColor, f, (Function0) obj, composer, 24624);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Mirrors case 0 but uses fromStation, true as the second argument and action
                    // code 17, so the two sheets differ only in the station, the flag and the
                    // action they receive.
                    StationEntry station = this.viewState.fromStation;
                    long mapColor2 = ((Metrics) this.spring.getValue()).value;
                    float f2 = ((Number) this.searchState.scale.current()).floatValue();
                    Object obj = composer2.rememberedValue();
                    if (obj == RememberedValues.EMPTY) {
                        obj = new StateSetterAction(this.placeholder, 17);
                        composer2.updateRememberedValue(obj);
                    }
                    StationMarker.StationActionSheet(station, true, mapColor2, f2, (Function0) obj, composer2, 24624);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
