// Stand-in for kotlinx.serialization.descriptors.SerialKind.
package kinds;

public class Category {
    public static final Category ENUM = new Category();
}
