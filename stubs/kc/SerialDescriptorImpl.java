// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the invented package kc.
package kc;

import java.util.List;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final k_2 kind;
    public final int elementsCount;

    /**
     * The builder's element names and the type parameters are not kept, unlike the library's
     * class.
     */
    public SerialDescriptorImpl(String serialName, k_2 kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
    }
}
