/*
 * Composable body that hands its items to SectionContent kind 0, with a fresh empty
 * FlowRowItemScope and changed flags fixed at 1, and returns that call's result.
 */
package rows;

import app.ui.facilities.SectionContent;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The facilities section's body: a flow row of the facility cards (SectionContent kind 0).
 */
public final class ListContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SectionContent(0, items).invoke(new layout.FlowRowItemScope() {
        }, composer, 1);
    }
}
