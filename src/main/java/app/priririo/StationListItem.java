/*
 * Renders one lazy-list item whose content is a StationMarkerLambda wrapped by o1.i_2.e and passed
 * to g1.b_2.a with a layout direction taken from s1_2.n. The variant chooses between two setups
 * that differ only in the key given to o1.i_2.e and in the int given to StationMarkerLambda: 1 for
 * variant 0, 0 for any other. state, onSelect, onClear and selection are passed through unchanged.
 */
package app.priririo;

import g1.s2_2;
import g1.s_2;
import g1.z0;

import na.y_2;

import s2.s1_2;

public final class StationListItem implements cb.f_2 {
    public final int variant;
    public final PririRioState state;
    public final app.search.PulseAnimation onSelect;
    public final s2_2 onClear;
    public final z0 selection;

    public StationListItem(PririRioState state, app.search.PulseAnimation onSelect, s2_2 onClear, z0 selection, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.selection = selection;
    }

    @Override
    public final Object e(Object o2, Object o4, Object o5) {
        int variant = this.variant;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o2;
        s_2 composer = (s_2) o4;
        int changed = (Integer) o5;
        switch (variant) {
            case 0:
                db.l_2.f(itemScope, "$this$item");
                // The content is built only when composer.O accepts the flags; otherwise
                // composer.R() is called and the item emits nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Items are laid out right-to-left.
                    g1.b_2.a(s1_2.n.a(o3.m_2.Rtl),
                            o1.i_2.e(2091585091, new StationMarkerLambda(state, onSelect, (runtime.Future) onClear, (runtime.MutableState) selection, 1), composer),
                            composer, 56);
                } else {
                    composer.R();
                }
                return y_2.a;
            // Any variant other than 0 takes this branch, with the same right-to-left setting.
            default:
                db.l_2.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    g1.b_2.a(s1_2.n.a(o3.m_2.Rtl),
                            o1.i_2.e(1430690117, new StationMarkerLambda(state, onSelect, (runtime.Future) onClear, (runtime.MutableState) selection, 0), composer),
                            composer, 56);
                } else {
                    composer.R();
                }
                return y_2.a;
        }
    }
}
