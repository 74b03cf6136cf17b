// Stand-in for the saveable library's SaverScope under a short name. TaskRunner kind 5 casts a
// SaveableHolder (its own scope) to it: d = the saver, g = the value; a bare scope has neither.
package p1;

public interface c_2 {
    default Saver getD() {
        return null;
    }

    default Object getG() {
        return null;
    }

    /** Saver.save(scope, value). */
    interface Saver {
        Object d(c_2 scope, Object value);
    }
}
