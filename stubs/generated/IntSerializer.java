// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name.
package generated;

public final class IntSerializer implements serialization.KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private static final descriptors.SerialDescriptor DESCRIPTOR = new descriptors.SerialDescriptor() {
        @Override
        public String getSerialName() {
            return "kotlin.Int";
        }

        @Override
        public int getElementsCount() {
            return 0;
        }

        @Override
        public String getElementName(int index) {
            // Throws IndexOutOfBoundsException, where the library's primitive descriptor throws
            // IllegalStateException.
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public boolean isElementOptional(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    };

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(util.StructuredEncoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
