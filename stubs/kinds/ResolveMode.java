// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED under an invented name.
package kinds;

public final class ResolveMode {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
