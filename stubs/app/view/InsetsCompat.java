// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an invented name.
package app.view;

import android.view.View;

public final class InsetsCompat {
    public static void setInsetsListener(View view, app.ui.lambda2.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
