/*
 * Converts ChangeLine to and from a structured encoding with two required string elements, index 0
 * stationName and index 1 newLineTitle. deserialize reads elements in whatever order the decoder
 * yields them, records each one in a bitmask, and leaves the missing-field check to the ChangeLine
 * constructor; serialize writes both fields in index order.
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

public final class ChangeLineSerializer implements GeneratedSerializer {
   public static final ChangeLineSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ChangeLineSerializer.descriptor;
      CompositeDecoder str = decoder.beginStructure(descriptor);
      String stationName = null;
      String newLineTitle = null;
      boolean decoding = true;
      int seen = 0;

      while (decoding) {
         // -1 ends the structure; a repeated index overwrites the earlier value and sets the same
         // bit again.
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
               newLineTitle = str.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      str.endStructure(descriptor);
      // If only stationName arrived, seen is 1 and the constructor rejects it.
      return new ChangeLine(seen, stationName, newLineTitle);
   }

   @Override
   public final void serialize(z_2 encoder, Object value) {
      ChangeLine changeLine = (ChangeLine) value;
      Intrinsics.f(changeLine, "value");
      SerialDescriptor descriptor = ChangeLineSerializer.descriptor;
      z_2 str = encoder.f(descriptor);
      str.L(descriptor, 0, changeLine.stationName);
      str.L(descriptor, 1, changeLine.newLineTitle);
      str.N(descriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives it; swapping the order would pass null.
      INSTANCE = new ChangeLineSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ma.tehro.domain.path.Step.ChangeLine", INSTANCE, 2);
      generated.addElement("stationName", false);
      generated.addElement("newLineTitle", false);
      descriptor = generated;
   }
}
