/*
 * Function reference of arity 3 to the emit method of rb.f_2. e casts its first argument to the
 * collector and forwards value and continuation to d, returning its result unchanged.
 * EMIT_REFERENCE holds a shared instance.
 */
package app.chat.ui;

public final class EmitReference extends db.j implements cb.f_2 {
    public static final EmitReference EMIT_REFERENCE = new EmitReference(3, rb.f_2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object e(Object collector, Object value, Object continuation) {
        return ((rb.f_2) collector).d(value, (ra.c_2) continuation);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
