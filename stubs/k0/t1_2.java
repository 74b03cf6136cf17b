// Stand-in for foundation's context-menu item action under a short name (kind 14): runs the action
// and then the follow-up, if any, and closes the menu session.
package k0;

public final class t1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object action;
    public final Object followUp;

    public t1_2(int kind, Object action, Object followUp) {
        this.kind = kind;
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object invoke(Object session) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        if (followUp != null) {
            ((kotlin.jvm.functions.Function0<?>) followUp).invoke();
        }
        if (session instanceof n0.g_2) {
            ((n0.g_2) session).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
