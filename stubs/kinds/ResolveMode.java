// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED.
package kinds;

public class ResolveMode extends Category {
    public static final ResolveMode INSTANCE = new ResolveMode();
}
