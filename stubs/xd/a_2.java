// Stand-in for compose-resources' FontResources helpers under a short name: b is the composable
// Font(resource, weight), which names the resource's file as a font of that weight.
package xd;

public final class a_2 {
    public static g3.a_2 b(wc.f_2 resource, g3.v_2 weight, runtime.Composer composer) {
        return new g3.a_2(resource.path, weight);
    }

    /** compose-ui-unit's sp of an int, under the same short name. */
    public static long O(int value) {
        return units.Units.sp(value);
    }

    /** CoroutineContext.plus: the context with the job. */
    public static kotlin.coroutines.CoroutineContext Z(kotlin.coroutines.CoroutineContext context, ob.t1_2 job) {
        return context.plus(job.job);
    }

    /** kotlinx.serialization's serializer(KClass): the generated <Class>Serializer INSTANCE beside the class. */
    public static ic.a_2 a0(kotlin.reflect.KClass<?> type) {
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        try {
            // Only a class with a Serializer suffix is found, so built-ins such as String fail
            // here, while kotlinx.serialization maps them to its own serializers.
            return (ic.a_2) Class.forName(jClass.getName() + "Serializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + jClass.getSimpleName() + "' is not found.", e);
        }
    }

    /**
     * kotlinx.serialization's serializersForParameters(module, types, failOnMissing): a serializer
     * (as a0 finds it) for each type's class; a missing one throws, or gives null when not failing.
     */
    public static java.util.ArrayList d0(Object module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList();
        for (Object type : types) {
            try {
                // Only the classifier is used, so nullability and type arguments are dropped;
                // kotlinx.serialization builds each serializer from the whole KType.
                serializers.add(a0((kotlin.reflect.KClass<?>) ((kotlin.reflect.KType) type).getClassifier()));
            } catch (IllegalArgumentException e) {
                if (failOnMissing) {
                    throw e;
                }
                return null;
            }
        }
        return serializers;
    }

    /**
     * kotlinx.serialization's parametrizedSerializerOrNull(clazz, serializers, elementProvider): the
     * generated <Class>Serializer built over the type arguments' serializers, or null without one.
     */
    public static ic.a_2 Y(kotlin.reflect.KClass<?> clazz, java.util.List serializers, Object elementProvider) {
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
        try {
            Class<?> generated = Class.forName(jClass.getName() + "Serializer");
            Class<?>[] parameters = new Class<?>[serializers.size()];
            java.util.Arrays.fill(parameters, ic.a_2.class);
            return (ic.a_2) generated.getConstructor(parameters).newInstance(serializers.toArray());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The nullable form of a serializer (serializer.nullable). */
    public static ic.a_2 K(ic.a_2 serializer) {
        // Returns the serializer itself, whereas kotlinx.serialization's nullable wraps it so that
        // null values are written and read.
        return serializer;
    }

    /** The source information of a group: its key data, ahead of the entries that follow. */
    public static java.util.List<Object> v(g1.h2_2 reader, Integer group, int index, Object data) {
        return java.util.Collections.singletonList(data);
    }

    /** kotlinx-io's Buffer.size. */
    public static long M(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }

    /** material-icons' cached Rounded.Share: made on first use. */
    public static f2.f_2 c;

    /** A list of the items in the modifier (the podcast page's row of episodes): each item's index goes to the callback. */
    public static void h(s1.p_2 modifier, java.util.List items, cb.c_2 onItem, g1.s_2 composer, int changed) {
        for (int index = 0; index < items.size(); index++) {
            onItem.h(index);
        }
    }

    /** The cache of Icons.Rounded.Image (material-icons' backing field), filled on first use. */
    public static f2.f_2 b;
}
