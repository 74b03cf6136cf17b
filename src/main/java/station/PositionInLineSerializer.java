/*
 * Reads and writes PositionInLine as a two-element structure of ints named position and line. The
 * static block creates the single INSTANCE and its shared descriptor. deserialize loops over
 * element indexes until -1 and records each field seen in a bit mask, which the PositionInLine
 * constructor checks. serialize writes both ints in the same index order.
 */
package station;

import util.StructuredEncoder;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.IntSerializer;

import runtime.Intrinsics;

public final class PositionInLineSerializer implements GeneratedSerializer {
    private static final descriptors.SerialDescriptor descriptor;
    public static final PositionInLineSerializer INSTANCE;

    @Override
    public final serialization.KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order: position, then line.
        return new serialization.KSerializer[]{intSerializer, intSerializer};
    }

    static {
        INSTANCE = new PositionInLineSerializer();
        // INSTANCE is assigned first because the descriptor is built with it; the element count 2
        // must match the two addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ma.tehro.domain.line.PositionInLine", INSTANCE, 2);
        // The false flag marks each element as not optional, which agrees with the constructor
        // requiring both bits.
        generatedDescriptor.addElement("position", false);
        generatedDescriptor.addElement("line", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        descriptors.SerialDescriptor desc = descriptor;
        decoding.CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 means position was decoded and bit 2 means line was. The locals start at 0, so a
        // missing field still reaches the constructor, which rejects it.
        int bitMask = 0;
        int line = 0;
        boolean running = true;
        int position = 0;
        while (running) {
            // -1 ends the loop, 0 and 1 pick the field, and any other index throws
            // UnknownFieldException. For example, input with only line ends with bitMask 2, and
            // construction fails.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                position = composite.decodeIntElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                line = composite.decodeIntElement(desc, 1);
                bitMask |= 2;
            } else {
                throw new serialization.UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally; an unknown index throws before endStructure.
        composite.endStructure(desc);
        return new PositionInLine(bitMask, position, line);
    }

    @Override
    public final void serialize(StructuredEncoder encoder, Object value) {
        PositionInLine positionInLine = (PositionInLine) value;
        // A null value is rejected here, before any structure is begun.
        Intrinsics.checkNotNullParameter(positionInLine, "value");
        descriptors.SerialDescriptor desc = descriptor;
        StructuredEncoder composite = encoder.beginStructure(desc);
        // Element indexes 0 and 1 match the order in the descriptor and in deserialize.
        composite.writeInt(0, positionInLine.position, desc);
        composite.writeInt(1, positionInLine.line, desc);
        composite.endStructure(desc);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
