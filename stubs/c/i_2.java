// Stand-in for foundation's text-field press gesture handler under a short name: d = the
// selection manager, e = start a press at a position (the caret goes there).
package c;

public class i_2 {
    public final Object d;
    public long lastPress;

    public i_2(Object manager) {
        this.d = manager;
    }

    public void e(h3.y_2 value, long position, boolean extend, uc.n_2 scope) {
        lastPress = position;
    }
}
