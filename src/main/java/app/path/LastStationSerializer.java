/*
 * Turns a LastStation into a one-element structure holding its stationName, and back. deserialize
 * loops over element indices until -1, reads a string at index 0 and notes it in a mask. The name
 * and the mask both go to LastStation's constructor, and serialize passes the value to
 * Intrinsics.f with the name value before writing its stationName.
 */
package app.path;

import app.util.z_2;

import db.Intrinsics;

import ic.KSerializer;
import ic.UnknownFieldException;

import kc.SerialDescriptor;

import lc.CompositeDecoder;
import lc.Decoder;

import mc.GeneratedSerializer;
import mc.PluginGeneratedSerialDescriptor;
import mc.StringSerializer;

/**
 * Serializer for LastStation. Index 0 is stationName.
 */
public final class LastStationSerializer implements GeneratedSerializer {
    public static final LastStationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One child, the string serializer, for the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LastStationSerializer.descriptor;
        CompositeDecoder str = decoder.beginStructure(descriptor);
        String stationName = null;
        // Bit 1 is set once stationName is read; with no name, seen stays 0 and stationName stays
        // null, and both are handed to LastStation as they are.
        int seen = 0;
        while (true) {
            int index = str.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any index besides 0 and -1 ends decoding with UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            stationName = str.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        // Reached only after the loop sees -1, so a thrown unknown index skips endStructure.
        str.endStructure(descriptor);
        return new LastStation(stationName, seen);
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        LastStation lastStation = (LastStation) value;
        Intrinsics.f(lastStation, "value");
        z_2 str = encoder.f(descriptor);
        str.L(descriptor, 0, lastStation.stationName);
        str.N(descriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes it; swapping
        // the two lines would pass null.
        INSTANCE = new LastStationSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ma.tehro.domain.path.Step.LastStation", INSTANCE, 1);
        generated.addElement("stationName", false);
        descriptor = generated;
    }
}
