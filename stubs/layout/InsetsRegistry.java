// Stand-in for compose-foundation's WindowInsetsHolder.Companion under an invented name: viewMap
// holds the insets of each view.
package layout;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
