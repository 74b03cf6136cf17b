package lambda;

import app.feedback.FeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument function references: kind 14 is FeedbackViewModel::send on the captured view
 * model.
 */
public final class SendReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /** The seventh argument is taken and not used. */
    public SendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("No function reference of kind " + kind);
        }
        ((FeedbackViewModel) this.receiver).send((String) value);
        return Unit.INSTANCE;
    }
}
