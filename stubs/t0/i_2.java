// Stand-in for a merged helper of the text field under a short name: as an undo or redo stack it
// is a linked node (e = the next node, f = the value); as the edit processor j applies commands to
// the value it holds in f.
package t0;

import java.util.List;

public final class i_2 {
    public final int kind;
    public Object e;
    public Object f;

    public i_2(int kind, Object next, Object value) {
        this.kind = kind;
        this.e = next;
        this.f = value;
    }

    public h3.y_2 j(List commands) {
        h3.y_2 value = (h3.y_2) f;
        for (Object command : commands) {
            if (command instanceof h3.a_2) {
                value = ((h3.a_2) command).apply(value);
            }
        }
        f = value;
        return value;
    }
}
