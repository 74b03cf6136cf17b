// INTERIM: a minimal declaration of the first-commit class app/pager/MapScreen.java (left out of the build; its serializer names descriptor pieces not yet written).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.pager;

public final class MapScreen {
    public final boolean isSelection;
    public final boolean isFrom;

    public MapScreen(boolean isSelection, boolean isFrom) {
        this.isSelection = isSelection;
        this.isFrom = isFrom;
    }
}
