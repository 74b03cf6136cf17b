// Stands in for kotlinx.serialization's SerializerCache under a short name: e = the serializer of a
// class.
package mc;

public interface b1_2 {
    ic.a_2 e(kotlin.reflect.KClass<?> type);
}
