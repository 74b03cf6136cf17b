// Stand-in for compose-foundation's InsetsListener under an invented name: the view's insets
// listener, attach listener and animation callback.
package app.ui.lambda2;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public WindowInsets lastInsets;

    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        lastInsets = insets;
        return insets;
    }

    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    public void onViewDetachedFromWindow(View view) {
    }
}
