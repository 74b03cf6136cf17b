// Stands in for kotlinx.serialization.internal.StringSerializer under its short name.
package mc;

public final class q1_2 implements ic.a_2 {
    public static final q1_2 a = new q1_2();
    private static final kc.g_2 descriptor = new kc.g_2() { };

    @Override
    public Object b(lc.b_2 decoder) {
        // StringSerializer decodes a string, but here it always throws.
        throw new UnsupportedOperationException("string decoding");
    }

    @Override
    public void c(app.util.z_2 encoder, Object value) {
        throw new UnsupportedOperationException("string encoding");
    }

    @Override
    public kc.g_2 d() {
        return descriptor;
    }
}
