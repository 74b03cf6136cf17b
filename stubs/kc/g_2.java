// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its short name.
package kc;

public interface g_2 {

    /** isElementOptional(index): the stand-in's descriptors have no optional elements. */
    default boolean k(int index) {
        return false;
    }
}
