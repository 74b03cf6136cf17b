// Stand-in for a material3 anchored-drag settle block under a short name: in the stand-in (no
// frames are played) the settle ends at once.
package c1;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public c_2(e_2 owner, Object target, u.b1_2 animationSpec, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
