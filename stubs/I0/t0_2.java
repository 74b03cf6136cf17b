// Stand-in for compose-ui's ComposeView: composes its content into the UI toolkit stand-in's tree
// once the view is attached to a window.
package I0;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class t0_2 extends FrameLayout {
    public final toolkit.UiTree tree;
    private Function2<Object, Object, Object> content;

    public t0_2(Context context) {
        super(context);
        tree = new toolkit.UiTree(context);
    }

    /**
     * The parent context is ignored here; ComposeView keeps it for composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            tree.setContent(this.content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            tree.setContent(content);
        }
    }
}
