/*
 * Captures the current line, the dismiss and select callbacks and the flags of one LinePickerSheet
 * call, and invoke repeats that call on the composer it receives.
 */
package app.metro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MetroScreensKt.LinePickerSheet: runs it again with the captured arguments.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    public final int current;
    public final cb.a_2 onDismiss;
    public final cb.c_2 onSelect;
    public final int changed;
    public final int kind;

    public d_2(int current, cb.a_2 onDismiss, cb.c_2 onSelect, int changed, int kind) {
        this.current = current;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to g1.s_2, and changed | 1 forces bit 0 on before g1.b_2.A, so 4 is
        // passed as 5.
        MetroScreensKt.LinePickerSheet(this.current, this.onDismiss, this.onSelect, (g1.s_2) composer, g1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
