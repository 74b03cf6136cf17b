// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its short name.
package kc;

public interface g_2 {
}
