// Stand-in for compose-ui's layout modifiers under a short name: b is onGloballyPositioned, d is
// layout(measure); the modifier keeps the block (nothing is measured or placed here).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** A modifier after inner that holds a layout block. */
    public static final class LayoutModifier implements Modifier {
        public final s1.p_2 inner;
        public final Object block;

        public LayoutModifier(s1.p_2 inner, Object block) {
            this.inner = inner;
            this.block = block;
        }
    }

    public static Modifier b(s1.p_2 modifier, Object onPositioned) {
        return new LayoutModifier(modifier, onPositioned);
    }

    public static Modifier d(s1.p_2 modifier, Object measure) {
        return new LayoutModifier(modifier, measure);
    }

    private a_2() {
    }
}
