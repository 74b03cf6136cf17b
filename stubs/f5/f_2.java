// Stand-in for navigation's SavedStateHandleArgDecoder under a short name: decodes a route from
// the saved-state handle, one element per key that the handle holds; values kept as text are
// read as the element's type.
package f5;

import java.util.Map;

public final class f_2 implements lc.b_2, lc.a_2, decoding.CompositeDecoder {
    private final androidx.lifecycle.j0_2 handle;
    private descriptors.SerialDescriptor descriptor;
    private int next;

    public f_2(androidx.lifecycle.j0_2 handle, Map<?, ?> typeMap) {
        this.handle = handle;
    }

    private Object value(int index) {
        return handle.a(descriptor.getElementName(index));
    }

    @Override
    public lc.a_2 b(kc.g_2 descriptor) {
        this.descriptor = (descriptors.SerialDescriptor) descriptor;
        this.next = 0;
        return this;
    }

    @Override
    public int w(kc.g_2 descriptor) {
        while (next < this.descriptor.getElementsCount()) {
            int index = next++;
            if (value(index) != null) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public String t(kc.g_2 descriptor, int index) {
        return String.valueOf(value(index));
    }

    @Override
    public int k(kc.g_2 descriptor, int index) {
        Object v = value(index);
        return v instanceof String ? Integer.parseInt((String) v) : ((Number) v).intValue();
    }

    @Override
    public void g(kc.g_2 descriptor) {
    }

    @Override
    public Object i(kc.g_2 descriptor, int index, ic.a_2 serializer, Object previous) {
        return value(index);
    }

    @Override
    public int decodeElementIndex(descriptors.SerialDescriptor descriptor) {
        return w(null);
    }

    @Override
    public int decodeIntElement(descriptors.SerialDescriptor descriptor, int index) {
        return k(null, index);
    }

    @Override
    public String decodeStringElement(descriptors.SerialDescriptor descriptor, int index) {
        return t(null, index);
    }

    @Override
    public Object decodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previous) {
        Object v = value(index);
        if (v instanceof String && serializer instanceof generated.BooleanSerializer) {
            return Boolean.valueOf((String) v);
        }
        return v;
    }

    @Override
    public Object decodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previous) {
        return value(index);
    }

    @Override
    public void endStructure(descriptors.SerialDescriptor descriptor) {
    }
}
