/*
 * Reads and writes FirstStation as a structure of two string elements, stationName at index 0 and
 * lineTitle at index 1, both marked required. Decoding loops over the indices the decoder returns,
 * setting bit 1 or 2 for each, and the FirstStation constructor then throws unless the mask is 3.
 * Encoding writes the two fields in index order.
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

public final class FirstStationSerializer implements GeneratedSerializer {
   public static final FirstStationSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entries line up with descriptor indices 0 and 1; both use the string serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FirstStationSerializer.descriptor;
      CompositeDecoder str = decoder.beginStructure(descriptor);
      String stationName = null;
      String lineTitle = null;
      boolean decoding = true;
      int seen = 0;

      while (decoding) {
         // Elements may come in any order; -1 means no more, and an index outside 0..1 throws
         // UnknownFieldException.
         int index = str.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               stationName = str.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               lineTitle = str.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      str.endStructure(descriptor);
      // For example, input holding only lineTitle leaves seen at 2, and construction fails.
      return new FirstStation(seen, stationName, lineTitle);
   }

   @Override
   public final void serialize(z_2 encoder, Object value) {
      FirstStation firstStation = (FirstStation) value;
      Intrinsics.f(firstStation, "value");
      SerialDescriptor descriptor = FirstStationSerializer.descriptor;
      z_2 str = encoder.f(descriptor);
      str.L(descriptor, 0, firstStation.stationName);
      str.L(descriptor, 1, firstStation.lineTitle);
      str.N(descriptor);
   }

   static {
      // Created first, since the descriptor constructor below takes INSTANCE as an argument.
      INSTANCE = new FirstStationSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ma.tehro.domain.path.Step.FirstStation", INSTANCE, 2);
      generated.addElement("stationName", false);
      generated.addElement("lineTitle", false);
      descriptor = generated;
   }
}
