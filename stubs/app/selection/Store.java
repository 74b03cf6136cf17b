// Stand-in for a screenshot capture state under an invented name: whether it may write, the
// captured text info, its size, the density and the picture handler.
package app.selection;

public class Store {
    public final runtime.SnapshotState enabledState = new runtime.SnapshotState(Boolean.FALSE);
    public app.text.Size range;
    public app.density.Density density;
    public Handler handler;
    public app.text.Info info;

    public app.text.Info currentInfo() {
        return info;
    }
}
