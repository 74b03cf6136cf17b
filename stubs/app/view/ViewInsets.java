// Stand-in for androidx.core's ViewCompat under an invented name: the tag map and the insets
// animation callback.
package app.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewInsets {
    public static WeakHashMap tagMap = new WeakHashMap();

    public static void setAnimationCallback(View view, app.ui.lambda2.InsetsListener listener) {
        view.setWindowInsetsAnimationCallback(listener == null ? null
                : new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP) {
                    @Override
                    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<WindowInsetsAnimation> animations) {
                        // Never calls the listener, unlike ViewCompat, which forwards each
                        // animation stage to it.
                        return insets;
                    }
                });
    }
}
