// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under an invented name.
package kinds;

public final class Target {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
