// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner kept as a view tag.
package L4;

import android.view.View;

public final class a_2 {
    private static final int OWNER = 0x7f0a0003;

    /**
     * Reads only this view's tag; the library also searches parent views.
     */
    public static Object c0(View view) {
        return view.getTag(OWNER);
    }

    public static void x0(View view, Object owner) {
        view.setTag(OWNER, owner);
    }
}
