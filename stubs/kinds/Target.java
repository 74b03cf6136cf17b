// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM.
package kinds;

public class Target extends Category {
    public static final Target INSTANCE = new Target();
}
