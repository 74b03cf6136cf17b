// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the invented package of its
// siblings.
package generated;

public final class DoubleSerializer implements serialization.KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    /**
     * Unlike kotlinx's PrimitiveSerialDescriptor (kind DOUBLE), this stub's descriptor is
     * plugin-generated.
     */
    private static final descriptors.SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.Double", null, 0);

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void serialize(util.StructuredEncoder encoder, Object value) {
        encoder.encodeDouble((Double) value);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
