// Stand-in for the text library's unspecified foreground under a short name: a is the one value.
package n3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public z1.n_2 d() {
        return null;
    }
}
