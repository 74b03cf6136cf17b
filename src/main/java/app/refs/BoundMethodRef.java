/*
 * f serves only kind 2. Both arguments are read through Number, so any boxed numeric type works,
 * and the resulting doubles go to findNearbyStations on the bound receiver. Other kinds throw
 * IllegalStateException, and a non-number argument throws ClassCastException.
 */
package app.refs;

import kotlin.Unit;

/** Bound two-argument function references: kind 2 is the city map's StationsViewModel::findNearbyStations(lat, lon). */
public final class BoundMethodRef extends db.a_2 implements cb.e_2 {
    public final int kind;

    /** The seventh argument is taken and not used. */
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object lat, Object lon) {
        if (kind != 2) {
            throw new IllegalStateException("No function reference of kind " + kind);
        }
        ((app.stations2.StationsViewModel) this.d).findNearbyStations(((Number) lat).doubleValue(), ((Number) lon).doubleValue());
        return Unit.INSTANCE;
    }
}
