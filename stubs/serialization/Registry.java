// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor.
package serialization;

public interface Registry {
    void addElement(String name, boolean optional);
}
