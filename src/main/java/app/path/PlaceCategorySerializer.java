/*
 * Encodes a PlaceCategory as a plain string holding its key and decodes it by matching that string
 * against the key of each entry. The descriptor is built once in the static block with the name
 * PlaceCategory and no child elements.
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

public final class PlaceCategorySerializer implements KSerializer {
   public static final PlaceCategorySerializer INSTANCE = new PlaceCategorySerializer();
   public static final SerialDescriptorImpl descriptor;

   static {
      SerialDescriptor[] typeParameters = new SerialDescriptor[0];
      if (lb.h_2.l0("PlaceCategory")) {
         throw new IllegalArgumentException("Blank serial names are prohibited");
      }
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("PlaceCategory");
      descriptor = new SerialDescriptorImpl("PlaceCategory", kc.k_2.d, builder.c.size(), oa.l_2.T0(typeParameters), builder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // looks the category up by its trimmed key
   @Override
   public final Object deserialize(Decoder decoder) {
      final String key = lb.h_2.D0(decoder.decodeString()).toString();
      Iterator iterator = PlaceCategory.entries.iterator();

      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!((PlaceCategory) found).key.equals(key));

      PlaceCategory category = (PlaceCategory) found;
      // When the scan runs out without a match, found is null and an IllegalArgumentException
      // carrying the key is thrown.
      if (category == null) {
         throw new IllegalArgumentException(a5.d_2.K("unknown placeCategory: ", key));
      } else {
         return category;
      }
   }

   @Override
   public final void serialize(z_2 encoder, Object value) {
      PlaceCategory category = (PlaceCategory) value;
      Intrinsics.f(category, "value");
      // Writes the key alone, which deserialize maps back to the same entry as long as no two
      // entries share a key.
      encoder.K(category.key);
   }
}
