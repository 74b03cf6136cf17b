/*
 * Acts as a bound method reference. Invoke casts this.d to the class that belongs to the kind,
 * calls one method with the argument and returns Unit; h forwards to invoke.
 */
package lambda;

import app.feedback.FeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument function references: kinds 9-12 are the path finder picker's
 * PririRioViewModel::setSearchQuery, setTransferDelay, setDepartureTime and setDayOfWeek, kind 13
 * LocationPermissionHandler::checkLocationPermission (app/navigation2/SelectionRoute names the class
 * MethodRef), and kind 14 is FeedbackViewModel::send on the captured view model.
 */
public final class SendReference extends db.a_2 implements cb.c_2 {
    public final int kind;

    /** The seventh argument is taken and not used. */
    public SendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        // The superclass takes the arguments in its own order: arity, flags, owner, receiver, name
        // and signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                ((app.priririo.PririRioViewModel) this.d).setSearchQuery((String) value);
                return Unit.INSTANCE;
            case 10:
                ((app.priririo.PririRioViewModel) this.d).setTransferDelay(((Number) value).intValue());
                return Unit.INSTANCE;
            case 11:
                ((app.priririo.PririRioViewModel) this.d).setDepartureTime(((Number) value).doubleValue());
                return Unit.INSTANCE;
            case 12:
                ((app.priririo.PririRioViewModel) this.d).setDayOfWeek(((Number) value).intValue());
                return Unit.INSTANCE;
            case 13:
                ((app.location.LocationPermissionHandler) this.d).checkLocationPermission((kotlin.jvm.functions.Function0) value);
                return Unit.INSTANCE;
            case 14:
                ((FeedbackViewModel) this.d).send((String) value);
                return Unit.INSTANCE;
            default:
                // A kind outside 9 to 14 throws IllegalStateException naming it.
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }

    @Override
    public final Object h(Object value) {
        // Gives exactly what invoke gives, including its exceptions.
        return invoke(value);
    }
}
