// Stands in for a merged lambda class of lazy initializers under a short name: kind 9 is
// DrawablePainter's Drawable.Callback, any other kind a view's InputMethodManager.
package o8;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final text.ComponentHolder holder;
    public final ui.painter.DrawablePainter painter;

    public b_2(int kind, text.ComponentHolder holder) {
        this.kind = kind;
        this.holder = holder;
        this.painter = null;
    }

    public b_2(int kind, ui.painter.DrawablePainter painter) {
        this.kind = kind;
        this.holder = null;
        this.painter = painter;
    }

    public Object invoke() {
        if (kind == 9) {
            return drawableCallback(painter);
        }
        android.view.View view = (android.view.View) holder.primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** Invalidation bumps the painter's draw tick and takes the drawable's size again; frames are posted on the main thread. */
    private static android.graphics.drawable.Drawable.Callback drawableCallback(ui.painter.DrawablePainter painter) {
        return new android.graphics.drawable.Drawable.Callback() {
            @Override
            public void invalidateDrawable(android.graphics.drawable.Drawable who) {
                painter.alphaState.setValue(((Number) painter.alphaState.getValue()).intValue() + 1);
                painter.sizeState.setValue(new y1.e_2(ui.painter.DrawableSizes.intrinsicSizeBits(painter.drawable)));
            }

            @Override
            public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
                main().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
                main().removeCallbacks(what);
            }
        };
    }

    private static android.os.Handler main() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
