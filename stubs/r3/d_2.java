// Stand-in for compose-animation's AnimatedContent DisposableEffect lambda under a short name (kind
// 1, the one the files make): the result it gives, on dispose, drops the content's key from the
// states shown (the first value) and from the target-size map of the scope (the third value).
package r3;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(Object shown, Object key, Object scope, int kind) {
        this.a = shown;
        this.b = key;
        this.c = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (runtime.Disposable) () -> {
            ((q1.o_2) a).remove(b);
            ((t.o_2) c).d.remove(b);
        };
    }
}
