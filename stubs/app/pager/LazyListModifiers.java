// Stand-in for a lazy list's scroll modifier under an invented name: withListState keeps the list
// state on the modifier chain (the stand-in's lists never scroll).
package app.pager;

public final class LazyListModifiers {
    public static s1.p_2 withListState(Object modifier, Object listState) {
        return ui.ModifierElement.on(modifier, "listState", listState);
    }
}
