/*
 * Provides the route finder's remembered pulse state and draws each station field. The pulse is
 * created on the first composition and stored in the composer, so later recompositions return the
 * same object. Each field is one clickable block holding a label chosen by isFrom, followed by
 * either the chosen station's two names or a prompt.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import station.StationEntry;

/**
 * The station fields of the route finder: the origin or destination, or a prompt while none is
 * chosen; a click opens the station picker for that field. The pulse draws the eye to a field
 * that must be filled before the route can be found.
 */
public final class StationMarker {
    private StationMarker() {
    }

    /** A remembered pulse: its scale at rest (1) and the trigger that plays it. */
    public static PulseAnimation rememberPulseAnimation(runtime.Composer composer) {
        Object value = composer.rememberedValue();
        // EMPTY means nothing has been remembered at this position yet, so a new pulse is built
        // and stored once.
        if (value == runtime.Composer.EMPTY) {
            u.c_2 scale = new u.c_2(1.0F);
            cb.Function0 trigger = new cb.Function0() {
                @Override
                public Object invoke() {
                    scale.value = 1.0F;
                    return Unit.INSTANCE;
                }
            };
            value = new PulseAnimation(scale, trigger, false);
            composer.updateRememberedValue(value);
        }
        return (PulseAnimation) value;
    }

    /** The field: its label, then the chosen station's names or the prompt. */
    public static void StationActionSheet(StationEntry station, boolean isFrom, long color, float scale,
                                          Function0 onClick, runtime.Composer composer, int changed) {
        // One fixed label per field, with the origin's used when isFrom is true.
        String label = isFrom ? "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0628\u062f\u0627"
                : "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0642\u0635\u062f";
        // The whole block, label included, forwards clicks to onClick.
        toolkit.Content.clickable(onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            g1.s_2 c = (g1.s_2) inner;
            app.ui.d8_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
            // Shows the local name first, then the English name; without a station, the fixed
            // prompt is shown instead.
            if (station != null) {
                app.pager.ComponentsKt.showTextPair(station.translations.value, station.name, null, null, 1, 0.0F, 0L,
                        0.0F, 3, 0, 0L, c, 0, 0, 2044);
            } else {
                app.ui.d8_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 1, 1, null, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, null, composer);
    }
}
