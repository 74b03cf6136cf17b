/*
 * Saved state of a suspended Loader.load call: s records the result, sets the sign bit of flags
 * and re-enters load with null, 0, false and this object.
 */
package coroutine;

public final class LabeledStateMachine extends ta.c_2 {
    public final Loader owner;

    public int flags;

    public Object result;

    public int stateIndex;
    public boolean isStarted;
    public String label;

    public LabeledStateMachine(Loader state, ta.c_2 completion) {
        super(completion);
        this.owner = state;
    }

    @Override
    public final Object s(Object r) {
        this.result = r;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, false, this);
    }
}
