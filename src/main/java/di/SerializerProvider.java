/*
 * Builds a list serializer on each call, choosing the element serializer by the kind fixed at
 * construction. The kind is read only inside invoke.
 */
package di;

/**
 * Makes the serializers of a station's list fields on first use: kind 27 the line numbers, 28 the
 * neighbouring station names, 29 the positions on lines.
 */
public final class SerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 27:
                return new generated.ArrayListSerializer(generated.IntSerializer.INSTANCE);
            case 28:
                return new generated.ArrayListSerializer(generated.StringSerializer.INSTANCE);
            // Every kind other than 27 and 28 lands here, so an unexpected kind gets the
            // position-list serializer rather than an error.
            default:
                return new generated.ArrayListSerializer(station.PositionInLineSerializer.INSTANCE);
        }
    }
}
