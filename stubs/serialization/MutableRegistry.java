// Stand-in for kotlinx.serialization EnumDescriptor being built.
package serialization;

/**
 * Drops optional; the real descriptor records it.
 */
public class MutableRegistry implements Registry {
    public final String name;
    public final java.util.List<String> names = new java.util.ArrayList<>();

    public MutableRegistry(String name, int elementsCount) {
        this.name = name;
    }

    @Override
    public void addElement(String name, boolean optional) {
        names.add(name);
    }
}
