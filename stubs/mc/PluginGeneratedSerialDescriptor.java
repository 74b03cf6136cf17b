// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
// package mc; it keeps its serial name and element names as the short-named mc.e1_2 does.
package mc;

public final class PluginGeneratedSerialDescriptor extends e1_2 implements kc.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        // This drops the generated serializer, which the library keeps.
        super(serialName, null, elementsCount);
    }

    public void addElement(String name, boolean isOptional) {
        l(name, isOptional);
    }
}
