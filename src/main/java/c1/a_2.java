package c1;

import app.metro.ui.MetroScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Station;

/**
 * Restart lambda of MetroScreensKt.IconListItem: runs it again with the captured arguments.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final Station station;
    public final cb.a_2 onClick;
    public final wc.e_2 iconResource;
    public final f2.f_2 iconVector;
    public final int changed;
    public final int defaults;

    public a_2(Station station, cb.a_2 onClick, wc.e_2 iconResource, f2.f_2 iconVector, int changed, int defaults) {
        this.station = station;
        this.onClick = onClick;
        this.iconResource = iconResource;
        this.iconVector = iconVector;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MetroScreensKt.IconListItem(station, onClick, iconResource, iconVector, (g1.s_2) composer,
                g1.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
