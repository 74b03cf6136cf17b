// Stand-in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: owners kept as view tags.
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    private static final int LIFECYCLE = 0x7f0a0001;
    private static final int STORE = 0x7f0a0002;

    /**
     * g and h skip the androidx lookups' walk up parent views.
     */
    public static Object g(View view) {
        return view.getTag(LIFECYCLE);
    }

    public static Object h(View view) {
        return view.getTag(STORE);
    }

    public static void n(View view, Object owner) {
        view.setTag(LIFECYCLE, owner);
    }

    public static void o(View view, Object owner) {
        view.setTag(STORE, owner);
    }
}
