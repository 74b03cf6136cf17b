// Stand-in for a merged Compose lambda class under a short name: kind and the captured holder.
package k;

public final class g_2 {
    public final int kind;
    public final q6.a_2 holder;

    public g_2(int kind, q6.a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
