/*
 * Reads and writes the three accessibility flags, each optional and nullable; deserialize records
 * which keys appeared in a bit mask that StationAccessibility receives alongside the values.
 */
package station;

import generated.PluginGeneratedSerialDescriptor;

/**
 * Serializer of StationAccessibility: three optional nullable flags, elevator, blindPath and
 * cleanFood at indices 0 to 2.
 */
public final class StationAccessibilitySerializer implements generated.GeneratedSerializer {
    /**
     * Must stay above the static block: static initialisers run in source order, so the descriptor
     * would otherwise get a null serializer.
     */
    public static final StationAccessibilitySerializer INSTANCE = new StationAccessibilitySerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ma.tehro.domain.Accessibility", INSTANCE, 3);
        // true marks the element optional, so input may leave it out.
        d.addElement("elevator", true);
        d.addElement("blindPath", true);
        d.addElement("cleanFood", true);
        descriptor = d;
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{generated.BooleanSerializer.INSTANCE, generated.BooleanSerializer.INSTANCE, generated.BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Flags start as null; a key missing from the input stays null.
        Boolean[] flags = new Boolean[3];
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            // Only indices 0 to 2 exist; anything else fails with UnknownFieldException.
            if (index < 0 || index > 2) {
                throw new serialization.UnknownFieldException(index);
            }
            // The current value is passed back in, so a repeated key is decoded with the earlier
            // value at hand; an explicit null gives null.
            flags[index] = (Boolean) composite.decodeNullableSerializableElement(descriptor, index, generated.BooleanSerializer.INSTANCE, flags[index]);
            // Bit n marks element n as present: elevator and cleanFood give 1 | 4 = 5.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new StationAccessibility(seen, flags[0], flags[1], flags[2]);
    }

    @Override
    public void serialize(util.StructuredEncoder encoder, Object value) {
        StationAccessibility a = (StationAccessibility) value;
        util.StructuredEncoder composite = encoder.beginStructure(descriptor);
        Boolean[] flags = {a.elevator, a.blindPath, a.cleanFood};
        for (int i = 0; i < 3; i++) {
            // Null flags are left out, so a null flag and a missing one encode the same: {true,
            // null, false} writes only indices 0 and 2.
            if (flags[i] != null) {
                composite.writeSerializable(i, generated.BooleanSerializer.INSTANCE, flags[i], descriptor);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
