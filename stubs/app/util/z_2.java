// Stands in for kotlinx.serialization's Encoder and CompositeEncoder (one short name for both):
// f = beginStructure, L = encodeStringElement, D = encodeIntElement, N = endStructure,
// K = encodeString, H = encodeSerializableElement, w = encodeDoubleElement; and for the app's
// number formatting under the same short name: n0.
package app.util;

public interface z_2 {
    z_2 f(kc.g_2 descriptor);

    void L(kc.g_2 descriptor, int index, String value);

    void D(int index, int value, kc.g_2 descriptor);

    void N(kc.g_2 descriptor);

    /** The app's number formatting under the same short name: the number in Persian digits. */
    static String n0(int number) {
        StringBuilder out = new StringBuilder();
        for (char c : String.valueOf(number).toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }

    void H(kc.g_2 descriptor, int index, ic.a_2 serializer, Object value);

    void K(String value);

    void H(kc.g_2 descriptor, int index, ic.KSerializer serializer, Object value);

    void w(kc.g_2 descriptor, int index, double value);

    /** shouldEncodeElementDefault. */
    boolean i0(kc.g_2 descriptor);

    /** encodeBooleanElement. */
    void s(kc.g_2 descriptor, int index, boolean value);

    /** encodeNullableSerializableElement. */
    void G(kc.g_2 descriptor, int index, ic.a_2 serializer, Object value);

    /**
     * kotlinx-coroutines' startUndispatchedOrReturn under the same short name: starts the block
     * on the receiver in this thread with the coroutine as its completion.
     */
    @SuppressWarnings("unchecked")
    static Object l0(ob.s1_2 coroutine, boolean start, Object receiver, Object block) {
        // Returns the block's result as it is and ignores start, unlike kotlinx-coroutines, which
        // catches a thrown exception and completes the coroutine.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }

    /** The app's line colour (app.util.LineColors.lineColor) under this short name. */
    static long W(int line) {
        return app.util.LineColors.lineColor(line);
    }

    /** kotlinx.serialization's cache key of a class: its Java class. */
    static Object U(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** bundleOf(pairs). */
    @SuppressWarnings("rawtypes")
    static android.os.Bundle g(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else {
                // Stores every other value as its string, unlike bundleOf, which keeps ints,
                // booleans and other types and throws on an unsupported one.
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
