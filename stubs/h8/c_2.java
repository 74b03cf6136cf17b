// Stand-in for a zoomable's state provider under a short name: a returns the zoom state.
package h8;

public interface c_2 {
    Object a();
}
