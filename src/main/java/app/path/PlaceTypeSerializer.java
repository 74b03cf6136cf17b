/*
 * Stores a PlaceType as its key string and restores it by scanning the entries for the first key
 * equal to the decoded text. The static block builds a descriptor named PlaceType with no child
 * elements.
 */
package app.path;

import app.util.z_2;
import db.Intrinsics;
import ic.KSerializer;
import java.util.Iterator;
import kc.ClassSerialDescriptorBuilder;
import kc.SerialDescriptor;
import kc.SerialDescriptorImpl;
import lc.Decoder;

public final class PlaceTypeSerializer implements KSerializer {
   public static final PlaceTypeSerializer INSTANCE = new PlaceTypeSerializer();
   public static final SerialDescriptorImpl descriptor;

   static {
      SerialDescriptor[] typeParameters = new SerialDescriptor[0];
      if (lb.h_2.l0("PlaceType")) {
         throw new IllegalArgumentException("Blank serial names are prohibited");
      }
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("PlaceType");
      descriptor = new SerialDescriptorImpl("PlaceType", kc.k_2.d, builder.c.size(), oa.l_2.T0(typeParameters), builder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // looks the type up by its trimmed key
   @Override
   public final Object deserialize(Decoder decoder) {
      final String key = lb.h_2.D0(decoder.decodeString()).toString();
      Iterator iterator = PlaceType.entries.iterator();

      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!((PlaceType) found).key.equals(key));

      PlaceType type = (PlaceType) found;
      // The scan ends with found null when nothing matches, which turns into an
      // IllegalArgumentException quoting the key.
      if (type == null) {
         throw new IllegalArgumentException(a5.d_2.K("unknown placeType: ", key));
      } else {
         return type;
      }
   }

   @Override
   public final void serialize(z_2 encoder, Object value) {
      PlaceType type = (PlaceType) value;
      Intrinsics.f(type, "value");
      // Only the key is written, which is exactly what deserialize matches against.
      encoder.K(type.key);
   }
}
