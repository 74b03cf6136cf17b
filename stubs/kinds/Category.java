// Stand-in for kotlinx.serialization.descriptors.SerialKind's constants under an invented name.
package kinds;

public final class Category {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
