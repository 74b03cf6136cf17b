// Stands in for kotlinx.serialization.internal.StringSerializer under the invented package mc.
package mc;

public final class StringSerializer implements ic.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final kc.SerialDescriptor descriptor = new kc.SerialDescriptor() { };

    @Override
    public kc.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(lc.Decoder decoder) {
        // The library decodes a string here, but both methods of this stub always throw.
        throw new UnsupportedOperationException("string decoding");
    }

    @Override
    public void serialize(app.util.z_2 encoder, Object value) {
        throw new UnsupportedOperationException("string encoding");
    }
}
