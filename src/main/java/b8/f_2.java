/*
 * Re-invokes TabContent.TabRow with its captured arguments when the composer asks for a restart;
 * the field b selects the body.
 */
package b8;

import app.ui.f0_2;
import app.ui.theme.TabContent;

/** Restart lambdas of the app's composables; kind 21 re-runs TabContent.TabRow. */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public f_2(int changed, int kind, Object first, Object second) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.b) {
            case 21: {
                ((Integer) changed).getClass();
                // The captured flags are passed through g1.b_2.A with bit 0 set, as Compose
                // restart lambdas do when replaying a call.
                TabContent.TabRow((f0_2) this.c, (o1.d_2) this.d, (g1.s_2) composer, g1.b_2.A(this.a | 1));
                break;
            }
            default:
                // Any kind other than 21 throws, so a mismatched kind fails loudly.
                throw new IllegalStateException("Unknown restart lambda kind " + this.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
