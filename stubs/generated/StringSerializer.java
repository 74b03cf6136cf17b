// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented package of its
// siblings.
package generated;

public final class StringSerializer implements serialization.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    /**
     * Unlike kotlinx's PrimitiveSerialDescriptor (kind STRING), this stub's descriptor is
     * plugin-generated.
     */
    private static final descriptors.SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.String", null, 0);

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(util.StructuredEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
