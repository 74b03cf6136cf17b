// Stands in for kotlinx.serialization.encoding.Decoder under the invented package lc.
package lc;

public interface Decoder {
    CompositeDecoder beginStructure(kc.SerialDescriptor descriptor);

    String decodeString();
}
