// INTERIM: a minimal declaration of the first-commit class app/pager/ModalSheetContent.java (left out of the build; it and its list pieces name a further set of short names).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.pager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The search sheet's content: the search field, then one clickable row per item drawn by the
 * caller's content; choosing a row selects the item, clears the query and dismisses the sheet.
 */
public final class ModalSheetContent implements Function3<Object, Object, Object, Object> {
    public final ui.Modifier modifier;
    public final String query;
    public final functions.Callback1 onQueryChange;
    public final String placeholder;
    public final lazy.LazyListState listState;
    public final List items;
    public final functions.Callback1 itemKey;
    public final platform.KeyboardController keyboard;
    public final functions.Callback1 onSelect;
    public final functions.Callback onDismiss;
    public final composable.ComposableLambda itemContent;
    public final long dividerColor;

    public ModalSheetContent(ui.Modifier modifier, String query, functions.Callback1 onQueryChange, String placeholder,
                             lazy.LazyListState listState, List items, functions.Callback1 itemKey,
                             platform.KeyboardController keyboard, functions.Callback1 onSelect,
                             functions.Callback onDismiss, composable.ComposableLambda itemContent, long dividerColor) {
        this.modifier = modifier;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.listState = listState;
        this.items = items;
        this.itemKey = itemKey;
        this.keyboard = keyboard;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.itemContent = itemContent;
        this.dividerColor = dividerColor;
    }

    @Override
    public Object invoke(Object sheetScope, Object arg, Object changed) {
        runtime.Composer composer = (runtime.Composer) arg;
        ComponentsKt.showTextField(query, onQueryChange, modifier, placeholder, 0L, composer, 0);
        for (Object item : items) {
            composer.startReplaceGroup(String.valueOf(itemKey.invoke(item)).hashCode());
            toolkit.Node node = composer.tree.startNode();
            node.onClick = (Function0<Object>) () -> {
                onSelect.invoke(item);
                onQueryChange.invoke("");
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            itemContent.invoke(item, composer, 0);
            composer.tree.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
