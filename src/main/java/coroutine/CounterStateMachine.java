/*
 * Saved state of a suspended Loader.loadByIndex call: s stores the incoming result, marks flags
 * and re-enters loadByIndex with this object.
 */
package coroutine;

public final class CounterStateMachine extends ta.c_2 {
    public final Loader owner;

    public Object result;
    public int flags;
    public int counter;

    public CounterStateMachine(Loader state, ta.c_2 completion) {
        super(completion);
        this.owner = state;
    }

    @Override
    public final Object s(Object r) {
        this.result = r;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadByIndex(0, this);
    }
}
