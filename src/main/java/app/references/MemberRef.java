/*
 * f serves only kind 2: it casts the bound receiver and both arguments, calls searchNearby with
 * force set to false, and returns Unit. Every other kind throws IllegalStateException. The
 * constructor hands its values to the superclass in a different order from the one it receives
 * them in.
 */
package app.references;

import kotlin.Unit;

/**
 * Bound two-argument references adapted from a member with a default argument: kind 2 is
 * PririRioViewModel::searchNearby(source, type) with its force flag left at false.
 */
public final class MemberRef extends db.a_2 implements cb.e_2 {
    public final int kind;

    public MemberRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        if (kind != 2) {
            throw new IllegalStateException("No member reference of kind " + kind);
        }
        ((app.priririo.PririRioViewModel) this.d).searchNearby((app.priririo.LoadRequest) first, (app.priririo.LoadMode) second, false);
        return Unit.INSTANCE;
    }
}
