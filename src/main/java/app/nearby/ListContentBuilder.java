/*
 * Adds one item to the lazy-list scope for each element of stations, in list order. Each item's
 * content opens a replace group, draws the result's item through content's block inside a
 * clickable, and closes the group. A click passes the whole Nearby, not just its item, to onClick.
 */
package app.nearby;

/**
 * The list of nearby results (app/editor/NearbyStationsContent kind 1, kind 9 here): one lazy-list
 * item per result, nearest first, a row that hands the result to onClick and draws the found
 * station or place with content.
 */
public final class ListContentBuilder implements cb.Function1 {
    public final java.util.List stations;
    public final Object onClick;
    public final Object onEmpty;
    public final Object content;
    public final int kind;

    public ListContentBuilder(java.util.List stations, Object onClick, Object onEmpty, Object content, int kind) {
        this.stations = stations;
        this.onClick = onClick;
        this.onEmpty = onEmpty;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every element must be an app.path.Nearby or the cast fails; an empty list adds no items.
        for (Object result : stations) {
            app.path.Nearby nearby = (app.path.Nearby) result;
            // The row captures this iteration's nearby, so each row's click hands over its own
            // result rather than the last one in the list.
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (composer, changed) -> {
                ((runtime.Composer) composer).startReplaceGroup(-1);
                kotlin.jvm.functions.Function2<Object, Object, Object> drawn = (inner, flags) ->
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) ((o1.d_2) content).block)
                                .invoke(nearby.item, null, inner, 0);
                toolkit.Content.clickable((kotlin.jvm.functions.Function0<Object>) () ->
                        ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(nearby), drawn, null, (runtime.Composer) composer);
                ((runtime.Composer) composer).endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            };
            ((e0.h_2) scope).item(nearby.item, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
