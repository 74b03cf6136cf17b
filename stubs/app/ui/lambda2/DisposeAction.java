// Stand-in for Compose DisposableEffect results under an invented name. Kind 0 releases a user of
// the insets holder (and the view's listeners with the last), 3 takes a key off the registry's
// active keys; 2 and 4 have nothing to undo in the stand-in.
package app.ui.lambda2;

import android.view.View;

public class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 0) {
            InsetsHolder holder = (InsetsHolder) first;
            View view = (View) second;
            holder.accessCount--;
            if (holder.accessCount == 0) {
                app.view.InsetsCompat.setInsetsListener(view, null);
                app.view.ViewInsets.setAnimationCallback(view, null);
                view.removeOnAttachStateChangeListener(holder.listener);
            }
        } else if (kind == 3) {
            ((app.saveable.SaveableRegistry) first).activeKeys.remove(second);
        }
    }
}
