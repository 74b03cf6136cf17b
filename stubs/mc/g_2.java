// Stands in for kotlinx.serialization.internal.BooleanSerializer under its short name.
package mc;

public final class g_2 implements ic.a_2 {
    public static final g_2 a = new g_2();
    private static final kc.g_2 descriptor = new kc.g_2() { };

    @Override
    public Object b(lc.b_2 decoder) {
        // BooleanSerializer decodes a boolean, but here it always throws.
        throw new UnsupportedOperationException("boolean decoding");
    }

    @Override
    public void c(app.util.z_2 encoder, Object value) {
        throw new UnsupportedOperationException("boolean encoding");
    }

    @Override
    public kc.g_2 d() {
        return descriptor;
    }
}
