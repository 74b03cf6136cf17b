/*
 * Serializes the two field-less station blocks: the shared FACILITIES and SAFETY instances differ
 * only by kind, which picks the serial name and the class that deserialize returns.
 */
package station;

import generated.PluginGeneratedSerialDescriptor;

/**
 * Serializer of the field-less facilities (kind 0) and safety (kind 1) blocks: reads past the
 * object and makes a new instance.
 */
public final class EmptyObjectSerializer implements generated.GeneratedSerializer {
    public static final EmptyObjectSerializer FACILITIES = new EmptyObjectSerializer(0);
    public static final EmptyObjectSerializer SAFETY = new EmptyObjectSerializer(1);
    private final int kind;
    private final descriptors.SerialDescriptor descriptor;

    private EmptyObjectSerializer(int kind) {
        this.kind = kind;
        // The descriptor declares zero elements, so childSerializers is empty and no element can
        // be written.
        this.descriptor = new PluginGeneratedSerialDescriptor(kind == 0 ? "com.ma.tehro.domain.Facilities" : "com.ma.tehro.domain.Safety", this, 0);
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[0];
    }

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        // An empty object yields -1 straight away; any other index is a key the descriptor lacks,
        // and decoding fails with UnknownFieldException.
        if (index != -1) {
            throw new serialization.UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        // A fresh instance each time; since all instances are equal, callers cannot tell them
        // apart.
        return kind == 0 ? new StationFacilities() : new StationSafety();
    }

    @Override
    public void serialize(util.StructuredEncoder encoder, Object value) {
        // Writes an empty structure, so the value's contents never matter.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
