// Stand-in for kotlinx-coroutines' ThreadState under a short name: a the context, b the old states,
// c the elements, d the next position.
package tb;

public final class t_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final wb.a_2[] c;
    public int d;

    public t_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new wb.a_2[n];
    }
}
