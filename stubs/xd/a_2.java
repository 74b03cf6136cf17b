// Stand-in for compose-resources' FontResources helpers under a short name: b is the composable
// Font(resource, weight), which names the resource's file as a font of that weight.
package xd;

public final class a_2 {
    public static g3.a_2 b(wc.f_2 resource, g3.v_2 weight, runtime.Composer composer) {
        return new g3.a_2(resource.path, weight);
    }

    /** kotlinx.serialization's serializer(KClass): the generated <Class>Serializer INSTANCE beside the class. */
    public static ic.a_2 a0(db.f_2 type) {
        try {
            return (ic.a_2) Class.forName(type.jClass.getName() + "Serializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + type.jClass.getSimpleName() + "' is not found.", e);
        }
    }
}
