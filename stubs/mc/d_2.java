// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its short name.
package mc;

public final class d_2 implements ic.a_2 {
    public final ic.a_2 element;
    private final kc.g_2 descriptor = new kc.g_2() { };

    public d_2(ic.a_2 element) {
        this.element = element;
    }

    @Override
    public Object b(lc.b_2 decoder) {
        // The library decodes a list here, but both methods of this stub always throw.
        throw new UnsupportedOperationException("list decoding");
    }

    @Override
    public void c(app.util.z_2 encoder, Object value) {
        throw new UnsupportedOperationException("list encoding");
    }

    @Override
    public kc.g_2 d() {
        return descriptor;
    }

    /** The synthetic constructor with the default mask; the mask names no optional argument here. */
    public d_2(ic.a_2 element, int defaultsMask) {
        this(element);
    }
}
