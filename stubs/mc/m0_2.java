// Stands in for kotlinx.serialization.internal.IntSerializer under its short name.
package mc;

public final class m0_2 implements ic.a_2 {
    public static final m0_2 a = new m0_2();
    private static final kc.g_2 descriptor = new kc.g_2() { };

    @Override
    public Object b(lc.b_2 decoder) {
        // IntSerializer decodes an int, but here it always throws.
        throw new UnsupportedOperationException("int decoding");
    }

    @Override
    public void c(app.util.z_2 encoder, Object value) {
        throw new UnsupportedOperationException("int encoding");
    }

    @Override
    public kc.g_2 d() {
        return descriptor;
    }
}
