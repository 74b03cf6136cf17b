// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the invented package of its
// siblings.
package generated;

public final class BooleanSerializer implements serialization.KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    /**
     * Unlike kotlinx's PrimitiveSerialDescriptor (kind BOOLEAN), this stub's descriptor is
     * plugin-generated.
     */
    private static final descriptors.SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.Boolean", null, 0);

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void serialize(util.StructuredEncoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
