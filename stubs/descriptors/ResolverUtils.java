// Stand-in for kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder).
package descriptors;

public final class ResolverUtils {
    public static kotlinx.serialization.descriptors.SerialDescriptor build(String name, kotlinx.serialization.descriptors.SerialKind kind, kinds.Argument[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }
}
