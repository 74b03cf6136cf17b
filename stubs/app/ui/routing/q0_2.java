// Stand-in for a measured value holder under a short name (a label's size): get = the value.
package app.ui.routing;

public class q0_2 {
    public Object value;

    public Object get() {
        return value;
    }
}
