// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one invented name for both).
package util;

/**
 * Element writes take the index first and the descriptor last, unlike CompositeEncoder's
 * encodeIntElement(descriptor, index, value).
 */
public interface StructuredEncoder {
    StructuredEncoder beginStructure(descriptors.SerialDescriptor descriptor);

    void writeInt(int index, int value, descriptors.SerialDescriptor descriptor);

    void writeString(int index, String value, descriptors.SerialDescriptor descriptor);

    void writeSerializable(int index, serialization.KSerializer serializer, Object value, descriptors.SerialDescriptor descriptor);

    void encodeInt(int value);

    void encodeString(String value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void endStructure(descriptors.SerialDescriptor descriptor);
}
