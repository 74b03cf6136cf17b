// Stand-in for foundation's UndoManager under a short name: a and b = the undo and redo stacks,
// c = the stored length; a(value) = snapshot the value.
package k0;

public class z1_2 {
    public t0.i_2 a;
    public t0.i_2 b;
    public int c;

    public void a(h3.y_2 value) {
        a = new t0.i_2(22, a, value);
        // No cap here; foundation drops the oldest entries past its stored-character maximum.
        c += value.a.e.length();
        b = null;
    }
}
