// Stand-in for foundation's TextContextMenuItem under a short name: a = key, b = label, c = the
// leading icon (0 for none), d = onClick (given the session).
package n0;

public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    public d_2(Object key, String label, int icon, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
