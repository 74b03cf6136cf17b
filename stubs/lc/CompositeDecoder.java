// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the invented package lc.
package lc;

/**
 * Declares only five of CompositeDecoder's element calls, unlike kotlinx.serialization's, which
 * also decodes ints, booleans and nullable elements.
 */
public interface CompositeDecoder {
    int decodeElementIndex(kc.SerialDescriptor descriptor);

    String decodeStringElement(kc.SerialDescriptor descriptor, int index);

    void endStructure(kc.SerialDescriptor descriptor);

    Object decodeSerializableElement(kc.SerialDescriptor descriptor, int index, ic.KSerializer serializer, Object previous);

    double decodeDoubleElement(kc.SerialDescriptor descriptor, int index);
}
