// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (a list of one element
// serializer) under the invented package of its siblings.
package generated;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListSerializer implements serialization.KSerializer {
    public final serialization.KSerializer element;
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", null, 1);

    public ArrayListSerializer(serialization.KSerializer element) {
        this.element = element;
    }

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        List<Object> items = new ArrayList<>();
        // Loops on element indices alone, where the library first checks decodeSequentially and
        // reads the collection size.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            items.add(composite.decodeSerializableElement(descriptor, index, element, null));
        }
        composite.endStructure(descriptor);
        return items;
    }

    @Override
    public void serialize(util.StructuredEncoder encoder, Object value) {
        // Opens a plain structure, where the library calls beginCollection with the list size.
        util.StructuredEncoder composite = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object item : (List<?>) value) {
            composite.writeSerializable(index++, element, item, descriptor);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
