// Stand-in for the saveable library's SaveableHolder under a short name: d = the saver, g = the
// value it saves.
package p1;

public class c_2 {
    public Saver d;
    public Object g;

    /** Saver.save(scope, value). */
    public interface Saver {
        Object d(c_2 scope, Object value);
    }
}
