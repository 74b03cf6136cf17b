// INTERIM: a minimal declaration of the first-commit class app/pager/StationDetailScreen.java (left out of the build; its station type model.Station is not written yet).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.pager;

public final class StationDetailScreen {
    public final Object station;
    public final int lineNumber;
    public final boolean useBranch;

    public StationDetailScreen(int lineNumber, Object station, boolean useBranch) {
        this.station = station;
        this.lineNumber = lineNumber;
        this.useBranch = useBranch;
    }
}
