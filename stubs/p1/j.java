// Stand-in for the saveable library's registry holder of one key under a short name.
package p1;

public class j {

    /** e = the registry; v saves its state into the bundle. */
    public Registry e;

    public interface Registry {
        void v(android.os.Bundle bundle);
    }
}
