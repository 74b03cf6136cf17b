// Stand-in for foundation's ContextMenuScope under a short name: a = the items in order;
// b(scope, label, leadingIcon, onClick, mask) = item(...).
package x;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> a = new ArrayList<>();

    /** One menu item: its label and icon composables and its click action. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Item(Object label, Object leadingIcon, kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public static void b(f_2 scope, Object label, Object leadingIcon, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
