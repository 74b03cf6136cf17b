/*
 * Reads and writes MapStationCoordinate as a structure of two int elements, with x at index 0 and
 * y at index 1. deserialize loops over element indices until the decoder reports the end and
 * records in a bit mask which fields arrived. It leaves the missing-field check to
 * MapStationCoordinate's mask constructor. serialize always writes both fields in index order.
 * INSTANCE and the descriptor are built once, at class initialisation.
 */
package coordinate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class CoordinateSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor below.
     */
    @NotNull
    public static final CoordinateSerializer INSTANCE = new CoordinateSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Placeholders only: a field that never arrives leaves its bit unset, and the constructor
        // throws rather than keeping 0.
        int x = 0;
        int y = 0;
        boolean readMore = true;
        // One bit per field that was read: 1 for x, 2 for y.
        int seen = 0;
        while (readMore) {
            // Elements may arrive in any order, and a repeated index overwrites the earlier value;
            // -1 ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    x = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    y = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only x gives seen 1, and 1 & 3 is not 3, so the constructor
        // reports y as missing.
        return new MapStationCoordinate(seen, x, y);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        MapStationCoordinate coordinate = (MapStationCoordinate) value;
        Intrinsics.checkNotNullParameter(coordinate, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, coordinate.x);
        composite.encodeIntElement(descriptor, 1, coordinate.y);
        composite.endStructure(descriptor);
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // Order matches the element indices, and both elements use the int serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Two elements, both added as not optional, which is why decoding needs both mask bits
        // set.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ma.tehro.domain.map.MapStationCoordinate", (GeneratedSerializer)INSTANCE, 2);
        generatedDescriptor.addElement("x", false);
        generatedDescriptor.addElement("y", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
