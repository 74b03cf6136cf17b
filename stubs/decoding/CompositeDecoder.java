// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name.
package decoding;

/**
 * Declares only six of kotlinx.serialization CompositeDecoder's members, and no DECODE_DONE
 * constant.
 */
public interface CompositeDecoder {
    int decodeElementIndex(descriptors.SerialDescriptor descriptor);

    int decodeIntElement(descriptors.SerialDescriptor descriptor, int index);

    String decodeStringElement(descriptors.SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previous);

    void endStructure(descriptors.SerialDescriptor descriptor);
}
