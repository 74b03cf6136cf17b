/*
 * Turns a permission result into the holder's granted flag, so readers of Z_2 see the most recent
 * answer.
 */
package R2;

import java.util.Map;

import E.Z_2;

/** The result callbacks of the two permission launchers: kind 0 takes one answer, kind 1 a map of answers. */
public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Z_2 a;
    public final int b;

    public t_2(Z_2 holder, int kind) {
        this.a = holder;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (b == 0) {
            a.granted = (Boolean) result;
        } else {
            // With several permissions asked at once, one grant is enough. For example, answers
            // {false, true} give true, while an empty map gives false.
            a.granted = ((Map<?, ?>) result).containsValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
