/*
 * Publishes the shared emit reference as EMIT_FUNCTION, after passing it with arity 3 to b0_2.c in
 * the static initializer.
 */
package app.chat.ui;

import db.b0_2;

public abstract class FlowEmitHolder {
    public static final cb.f_2 EMIT_FUNCTION;

    static {
        EmitReference emitReference = EmitReference.EMIT_REFERENCE;
        b0_2.c(3, emitReference);
        EMIT_FUNCTION = emitReference;
    }
}
