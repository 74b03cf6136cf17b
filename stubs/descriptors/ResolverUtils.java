// Stand-in for kotlinx.serialization descriptors buildSerialDescriptor.
package descriptors;

public final class ResolverUtils {
    public static Object build(String name, kinds.Category kind, kinds.Argument[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        throw new UnsupportedOperationException("buildSerialDescriptor: " + name);
    }
}
