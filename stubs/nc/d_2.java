// Stand-in for kotlinx.serialization's Json under a short name; d is Json.Default.
package nc;

public class d_2 {
    public static final c_2 d = new c_2();

    /**
     * decodeFromString and encodeToString. The ic.a_2 serializers name no format of their own and the
     * navigation stand-in keeps route objects, so nothing reaches these: they fail if called.
     */
    public Object a(ic.a_2 deserializer, String string) {
        // Both methods throw in this stub, while Json decodes and encodes with the given
        // serializer.
        throw new UnsupportedOperationException("Json.decodeFromString over " + deserializer);
    }

    public String b(ic.a_2 serializer, Object value) {
        throw new UnsupportedOperationException("Json.encodeToString over " + serializer);
    }
}
