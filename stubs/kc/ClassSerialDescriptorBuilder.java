// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the invented
// package kc: c holds the element names.
package kc;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> c = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
