// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the invented package kc;
// it is the same thing as the short-named kc.g_2 the encoder takes.
package kc;

public interface SerialDescriptor extends g_2 {
}
