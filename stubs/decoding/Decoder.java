// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name.
package decoding;

public interface Decoder {
    CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor);

    int decodeInt();

    String decodeString();

    boolean decodeBoolean();

    double decodeDouble();
}
