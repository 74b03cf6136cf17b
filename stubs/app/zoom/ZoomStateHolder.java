// Stand-in for a zoomable's state holder under an invented name.
package app.zoom;

public class ZoomStateHolder {
    public ZoomState state;

    public void update(ZoomState value) {
        state = value;
    }
}
