// Stands in for kotlinx.serialization.encoding.Decoder under its short name: b = beginStructure.
package lc;

public interface b_2 {
    a_2 b(kc.g_2 descriptor);
}
