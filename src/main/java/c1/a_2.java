/*
 * One restart lambda class serves two composables, told apart by the kind each constructor sets.
 * The six-argument constructor sets kind 0 and replays MetroScreensKt.IconListItem. The
 * five-argument one sets kind 1 and draws the path finder's top bar from two station entries and a
 * PathFinderState. Fields the other kind needs are left null or zero, and onClick doubles as the
 * back handler for kind 1.
 */
package c1;

import app.metro.ui.MetroScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Station;

/**
 * Restart lambda of MetroScreensKt.IconListItem: runs it again with the captured arguments. Kind 1
 * under the same short name is the path finder's top bar: the two stations, the travel time and
 * the warning, with a back button.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final Station station;
    public final cb.a_2 onClick;
    public final wc.e_2 iconResource;
    public final f2.f_2 iconVector;
    /**
     * changed and defaults are flag words passed on to IconListItem; kind 1 leaves both zero.
     */
    public final int changed;
    public final int defaults;
    public final int kind;
    public final station.StationEntry from;
    public final station.StationEntry to;
    public final app.route.pathfinder.PathFinderState state;
    public final int transferDelayMinutes;

    public a_2(Station station, cb.a_2 onClick, wc.e_2 iconResource, f2.f_2 iconVector, int changed, int defaults) {
        this.station = station;
        this.onClick = onClick;
        this.iconResource = iconResource;
        this.iconVector = iconVector;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
        this.from = null;
        this.to = null;
        this.state = null;
        this.transferDelayMinutes = 0;
    }

    public a_2(station.StationEntry from, station.StationEntry to, cb.a_2 onBack,
               app.route.pathfinder.PathFinderState state, int transferDelayMinutes) {
        this.kind = 1;
        this.from = from;
        this.to = to;
        this.onClick = onBack;
        this.state = state;
        this.transferDelayMinutes = transferDelayMinutes;
        this.station = null;
        this.iconResource = null;
        this.iconVector = null;
        this.changed = 0;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 1 takes the top-bar path; any other value, including the default 0, replays
        // IconListItem.
        if (kind == 1) {
            topBar((g1.s_2) composer);
            return Unit.INSTANCE;
        }
        // changed gets bit 0 set before the replay, while defaults is passed unchanged so omitted
        // parameters keep their default values.
        MetroScreensKt.IconListItem(station, onClick, iconResource, iconVector, (g1.s_2) composer,
                g1.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The path finder's top bar. */
    private void topBar(g1.s_2 composer) {
        // The anonymous callback reads onClick only when pressed, so the back action is the
        // handler captured for this instance.
        app.pager.ComponentsKt.showActionButton(null, "\u0628\u0627\u0632\u06af\u0634\u062a", new functions.Callback() {
                    @Override
                    public Object invoke() {
                        return onClick.invoke();
                    }
                },
                null, 0L, composer, 48);
        // The first line joins the two entries' translation values around a leftward arrow, and
        // the second joins their names around a rightward arrow; names A and B give "A → B".
        app.pager.ComponentsKt.showTextPair(from.translations.value + " \u2190 " + to.translations.value,
                from.name + " \u2192 " + to.name, null, null, 1, 0.0F, 0L, 0.0F, 3, 0, 0L, composer, 0, 0, 2044);
        // The travel-time line appears only when totalTravelTime is non-null; the value is placed
        // between two fixed literals.
        if (state.totalTravelTime != null) {
            app.ui.d8_2.b("\u0632\u0645\u0627\u0646 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0633\u0641\u0631: "
                    + state.totalTravelTime + " \u062f\u0642\u06cc\u0642\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                    null, composer, 0, 0, 0);
        }
        // The warning line is drawn only when a message is present.
        if (state.warningMessage != null) {
            app.ui.d8_2.b(state.warningMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 1, null, composer, 0, 0, 0);
        }
    }
}
