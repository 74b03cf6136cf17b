// Stand-in for Compose UI's OnRemeasuredModifierKt under a short name: e is onSizeChanged. The
// stand-in measures nothing; it reports the display's size (an IntSize, unit.PackedSize) to the
// callback once the composition is done, posted on the main thread.
// Also stands in for compose-ui's layout modifiers under a short name: b is onGloballyPositioned, d is
// layout(measure); the modifier keeps the block (nothing is measured or placed here).
package androidx.compose.ui.layout;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import androidx.compose.ui.Modifier;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static app.modifier.Modifier e(Object modifier, Object onSizeChanged) {
        DisplayMetrics metrics = toolkit.UiTree.current().context.getResources().getDisplayMetrics();
        long packed = (long) metrics.widthPixels << 32 | metrics.heightPixels & 0xffffffffL;
        new Handler(Looper.getMainLooper()).post(() ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onSizeChanged).invoke(new unit.PackedSize(packed)));
        return ui.ModifierElement.on(modifier, "onSizeChanged", onSizeChanged);
    }

    private a_2() {
    }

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
        // onPositioned is never called here; compose-ui calls it with the coordinates after each
        // layout.
        return new LayoutModifier(modifier, onPositioned);
    }

    public static Modifier d(s1.p_2 modifier, Object measure) {
        return new LayoutModifier(modifier, measure);
    }
}
