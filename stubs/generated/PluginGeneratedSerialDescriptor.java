// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented
// name (also under the short name kc.g_2): keeps the serial name and the element names in the order they are added.
package generated;

import java.util.ArrayList;
import java.util.List;

public final class PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor, kc.g_2 {
    private final String serialName;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        // Ignores elementsCount and the serializer, so the count is only the names added, where
        // the library reports elementsCount from the start.
        this.serialName = serialName;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }
}
