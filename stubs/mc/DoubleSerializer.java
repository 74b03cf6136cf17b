// Stands in for kotlinx.serialization.internal.DoubleSerializer under the invented package mc.
package mc;

public final class DoubleSerializer implements ic.KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private static final kc.SerialDescriptor descriptor = new kc.SerialDescriptor() { };

    @Override
    public kc.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(lc.Decoder decoder) {
        // The library decodes a double here, but both methods of this stub always throw.
        throw new UnsupportedOperationException("double decoding");
    }

    @Override
    public void serialize(app.util.z_2 encoder, Object value) {
        throw new UnsupportedOperationException("double encoding");
    }
}
