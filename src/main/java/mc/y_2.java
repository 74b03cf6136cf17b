/*
 * Click handler for one pager tab: invoking it asks the pager to move to that tab's own page.
 */
package mc;

/**
 * A direction tab's click (kind 1, from app/pager/StationListContent): shows the tab's page of the
 * pager.
 */
public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final int kind;
    public final ob.a0_2 scope;
    public final g0.z_2 pager;

    public y_2(int index, int kind, ob.a0_2 scope, g0.z_2 pager) {
        this.index = index;
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        // The target is the fixed index captured at construction, so each tab needs its own
        // instance.
        pager.requestScrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
