// Stand-in for compose-foundation's WindowInsetsHolder.Companion under a short name: v holds the
// insets of each view.
package app.ui.lambda2;

import java.util.WeakHashMap;

public final class w1_2 {
    public static final WeakHashMap v = new WeakHashMap();
}
