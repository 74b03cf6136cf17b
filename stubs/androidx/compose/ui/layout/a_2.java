// Stand-in for Compose UI's OnRemeasuredModifierKt under a short name: e is onSizeChanged. The
// stand-in measures nothing; it reports the display's size (an IntSize, unit.PackedSize) to the
// callback once the composition is done, posted on the main thread.
package androidx.compose.ui.layout;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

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
}
