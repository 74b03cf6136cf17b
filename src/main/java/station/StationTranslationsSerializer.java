/*
 * Reads and writes a translations object with its one string key; deserialize loops over keys,
 * fails on any but fa, and refuses an object without it.
 */
package station;

import generated.PluginGeneratedSerialDescriptor;

/**
 * Serializer of StationTranslations: one required string element "fa".
 */
public final class StationTranslationsSerializer implements generated.GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final StationTranslationsSerializer INSTANCE = new StationTranslationsSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ma.tehro.domain.Translations", INSTANCE, 1);
        d.addElement("fa", false);
        descriptor = d;
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{generated.StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        String fa = null;
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            // Index 0 is the only element, so any other index is an unknown key.
            if (index != 0) {
                throw new serialization.UnknownFieldException(index);
            }
            fa = composite.decodeStringElement(descriptor, 0);
            // A repeated fa keeps the last value read and leaves seen at 1.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        // Mask 1 lists fa as required: an empty object leaves seen at 0, and
        // throwMissingFieldException reports fa before any instance is made.
        if (seen != 1) {
            generated.PluginHelpers.throwMissingFieldException(seen, 1, descriptor);
        }
        return new StationTranslations(fa);
    }

    @Override
    public void serialize(util.StructuredEncoder encoder, Object value) {
        util.StructuredEncoder composite = encoder.beginStructure(descriptor);
        // Always written, as the element is required.
        composite.writeString(0, ((StationTranslations) value).value, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
