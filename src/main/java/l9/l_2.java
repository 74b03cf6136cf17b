package l9;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged serializer initializers (lazy field serializers of the route classes); kind
 * picks which serializer is made. Kind 26: MapViewerScreen's list of station names.
 */
public final class l_2 implements Function0 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                return new StringListSerializer();
            default:
                throw new IllegalStateException("No serializer initializer of kind " + kind);
        }
    }

    /** ArrayListSerializer(StringSerializer): a list of strings. */
    private static final class StringListSerializer implements ic.a_2 {
        private final kc.g_2 descriptor = new kc.g_2() { };

        @Override
        public Object b(lc.b_2 decoder) {
            throw new UnsupportedOperationException("list decoding");
        }

        @Override
        public void c(app.util.z_2 encoder, Object value) {
            throw new UnsupportedOperationException("list encoding");
        }

        @Override
        public kc.g_2 d() {
            return descriptor;
        }
    }
}
