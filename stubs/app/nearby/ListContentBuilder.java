// INTERIM: the list of nearby results (app/editor/NearbyStationsContent kind 1); it adds no items.
// It is named only by a kind no call site of the first commit reaches; delete this file when the
// real class is known.
package app.nearby;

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
        return kotlin.Unit.INSTANCE;
    }
}
