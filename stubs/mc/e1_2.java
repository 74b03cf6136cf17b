// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short
// name: l = addElement.
package mc;

import java.util.ArrayList;
import java.util.List;

public class e1_2 implements kc.g_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public e1_2(String serialName, e0_2 generatedSerializer, int elementsCount) {
        // This ignores the serializer and element count, which the library keeps.
        this.serialName = serialName;
    }

    public final void l(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }
}
