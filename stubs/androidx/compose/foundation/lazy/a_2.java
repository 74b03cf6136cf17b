// Stand-in for compose-foundation's LazyItemScopeImpl under a short name: the scope each lazy item
// is composed in (the receiver of a lazy list item).
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    /** animateItem(modifier): the stand-in animates nothing and keeps the modifier. */
    public app.modifier.Modifier a(Object modifier) {
        return ui.ModifierElement.on(modifier, "animateItem");
    }
}
