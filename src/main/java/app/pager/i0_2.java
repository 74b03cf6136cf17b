/*
 * Static helper only: a returns what ui.ModifierElement.on gives for the modifier, the name
 * scrollbar and listState.
 */
package app.pager;

/**
 * The scrollbar of a lazy list under a short name: a is Modifier.scrollbar(listState). The bar
 * is drawing only.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static s1.p_2 a(Object modifier, e0.v_2 listState) {
        return ui.ModifierElement.on(modifier, "scrollbar", listState);
    }
}
