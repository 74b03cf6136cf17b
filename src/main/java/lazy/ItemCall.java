/*
 * Holds showDataItem's arguments so the item can be composed again. Invoke passes on the composer
 * it receives together with the captured flags.
 */
package lazy;

import app.pager.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.DataItem;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda of showDataItem (kind 7): runs it again with the captured arguments.
 */
public final class ItemCall implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final DataItem dataItem;
    public final Modifier modifier;

    public ItemCall(int changed, int kind, DataItem dataItem, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.dataItem = dataItem;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed parameter shadows the field, and this.changed is the one used. Its low bit
        // is set, so a captured 4 becomes 5.
        ComponentsKt.showDataItem(dataItem, modifier, (Composer) composer, g1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
