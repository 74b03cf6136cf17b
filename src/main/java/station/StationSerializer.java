/*
 * Reads and writes a station's twelve elements by index, in one order shared by the descriptor,
 * childSerializers, the decode values array, the constructor call and the encode array; changing
 * one order means changing all.
 */
package station;

import generated.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Serializer of StationEntry: name and translations are required, the other ten elements are
 * optional; element n sets bit n of the seen mask that the constructor reads.
 */
public final class StationSerializer implements generated.GeneratedSerializer {
    /**
     * Must precede the static block, which runs afterwards in source order and passes INSTANCE to
     * the descriptor.
     */
    public static final StationSerializer INSTANCE = new StationSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ma.tehro.domain.Station", INSTANCE, 12);
        // false marks name and translations as required; the ten after them are flagged optional.
        d.addElement("name", false);
        d.addElement("translations", false);
        d.addElement("lines", true);
        d.addElement("longitude", true);
        d.addElement("latitude", true);
        d.addElement("address", true);
        d.addElement("disabled", true);
        d.addElement("facilities", true);
        d.addElement("accessibility", true);
        d.addElement("safety", true);
        d.addElement("relations", true);
        d.addElement("positionsInLine", true);
        descriptor = d;
    }

    /**
     * Fetches the element serializer StationEntry holds for that index and unwraps it with
     * getValue; only the list elements 2, 10 and 11 use it.
     */
    private static serialization.KSerializer child(int index) {
        return (serialization.KSerializer) StationEntry.$childSerializers[index].getValue();
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{generated.StringSerializer.INSTANCE, StationTranslationsSerializer.INSTANCE, child(2),
                generated.DoubleSerializer.INSTANCE, generated.DoubleSerializer.INSTANCE, generated.StringSerializer.INSTANCE,
                generated.BooleanSerializer.INSTANCE, EmptyObjectSerializer.FACILITIES, StationAccessibilitySerializer.INSTANCE,
                EmptyObjectSerializer.SAFETY, child(10), child(11)};
    }

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        // Built per call, so every decode uses the serializers in element order.
        serialization.KSerializer[] children = childSerializers();
        decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[12];
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            // Negative indices or ones past 11 are unknown keys and fail with
            // UnknownFieldException.
            if (index < 0 || index > 11) {
                throw new serialization.UnknownFieldException(index);
            }
            if (index == 0) {
                values[0] = composite.decodeStringElement(descriptor, 0);
            } else if (index == 3 || index == 4 || index == 5) {
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            } else {
                values[index] = composite.decodeSerializableElement(descriptor, index, children[index], values[index]);
            }
            // Bit n records that element n appeared: name, translations and lines give 1 | 2 | 4 =
            // 7.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Absent elements reach the constructor as null, apart from disabled, which becomes false
        // when missing; the seen mask tells the constructor which ones appeared.
        return new StationEntry(seen, (String) values[0], (StationTranslations) values[1], (List) values[2], (Double) values[3],
                (Double) values[4], (String) values[5], values[6] != null && (Boolean) values[6], (StationFacilities) values[7],
                (StationAccessibility) values[8], (StationSafety) values[9], (List) values[10], (List) values[11]);
    }

    @Override
    public void serialize(util.StructuredEncoder encoder, Object value) {
        StationEntry s = (StationEntry) value;
        serialization.KSerializer[] children = childSerializers();
        Object[] values = {s.name, s.translations, s.lines, s.longitude, s.latitude, s.address, s.disabled, s.facilities,
                s.accessibility, s.safety, s.relations, s.positionsInLine};
        util.StructuredEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // Null values are skipped rather than written, so an absent address and a null one
            // encode alike.
            if (values[i] != null) {
                composite.writeSerializable(i, children[i], values[i], descriptor);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
