// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its short name:
// w = decodeElementIndex, t = decodeStringElement, k = decodeIntElement, g = endStructure,
// i = decodeSerializableElement.
package lc;

public interface a_2 {
    int w(kc.g_2 descriptor);

    String t(kc.g_2 descriptor, int index);

    int k(kc.g_2 descriptor, int index);

    void g(kc.g_2 descriptor);
    Object i(kc.g_2 descriptor, int index, ic.a_2 serializer, Object previous);
}
