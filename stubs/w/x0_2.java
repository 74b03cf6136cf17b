// Stand-in for compose-foundation's drag-in-scope block under a short name: the stand-in's
// scrollables have no drag to run, so the block finishes at once.
package w;

public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public x0_2(u0_2 priority, Object scrollable, y.l_2 interaction, Object dragScope, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
