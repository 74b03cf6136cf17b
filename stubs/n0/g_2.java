// Stand-in for foundation's TextContextMenuSession under a short name: a = close.
package n0;

public class g_2 {
    public boolean open = true;

    public void a() {
        open = false;
    }

    /** Closes the session, as a does. */
    public void close() {
        open = false;
    }
}
