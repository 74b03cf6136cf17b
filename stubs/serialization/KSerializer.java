// Stand-in for kotlinx.serialization.KSerializer under an invented name.
package serialization;

public interface KSerializer {
    Object deserialize(decoding.Decoder decoder);

    void serialize(util.StructuredEncoder encoder, Object value);

    descriptors.SerialDescriptor getDescriptor();
}
