// Stand-in for foundation's TextFieldKeyInput under a short name: a = the field state, b = the
// selection manager, e = single line, h = the undo manager, k = onValueChange, l = the ime
// action; a(commands) applies edit commands.
package k0;

import java.util.List;

public class i1_2 {
    public final v0_2 a;
    public final v0.q0_2 b;
    public final boolean e;
    public final z1_2 h;
    public final cb.c_2 k;
    public final int l;
    public final t0.i_2 processor;

    public i1_2(v0_2 state, v0.q0_2 manager, boolean singleLine, z1_2 undoManager, cb.c_2 onValueChange, int imeAction, t0.i_2 processor) {
        this.a = state;
        this.b = manager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
        this.processor = processor;
    }

    public void a(List commands) {
        // Applies the commands as given; foundation first puts a finish-composing command ahead of
        // them.
        k.h(processor.j(commands));
    }
}
