/*
 * Adapts a target to rb.f_2: each emitted value goes to target.p, and only the suspension marker
 * is passed back; any other result becomes unit.
 */
package app.chat.ui;

public final class CollectorAdapter implements rb.f_2 {
    public final qb.t_2 target;

    public CollectorAdapter(qb.q_2 target) {
        this.target = target;
    }

    @Override
    public final Object d(Object obj, ra.c_2 continuation) {
        Object result = this.target.p(obj, continuation);
        return result == sa.a_2.COROUTINE_SUSPENDED ? result : na.y_2.a;
    }
}
