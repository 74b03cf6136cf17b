/*
 * Maps Place to and from a structure of five required elements: name, category, type, longitude
 * and latitude at indices 0 to 4. Category and type go through their own key-based serializers,
 * the rest through the string and double serializers. deserialize gathers elements in any order
 * into locals and a bitmask, then the Place constructor rejects the result unless every bit is
 * set; serialize writes the five elements in index order.
 */
package app.path;

import app.util.z_2;
import db.Intrinsics;
import ic.KSerializer;
import ic.UnknownFieldException;
import kc.SerialDescriptor;
import lc.CompositeDecoder;
import lc.Decoder;
import mc.DoubleSerializer;
import mc.GeneratedSerializer;
import mc.PluginGeneratedSerialDescriptor;
import mc.StringSerializer;

public final class PlaceSerializer implements GeneratedSerializer {
   public static final PlaceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[5];
      serializers[0] = StringSerializer.INSTANCE;
      serializers[1] = PlaceCategorySerializer.INSTANCE;
      serializers[2] = PlaceTypeSerializer.INSTANCE;
      // The chained assignment puts the double serializer in both slot 3 (longitude) and slot 4
      // (latitude).
      serializers[4] = serializers[3] = DoubleSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PlaceSerializer.descriptor;
      CompositeDecoder str = decoder.beginStructure(descriptor);
      String name = null;
      PlaceCategory category = null;
      PlaceType type = null;
      // The 0.0 defaults never reach a Place unnoticed: if a coordinate is missing, its bit stays
      // clear and construction fails.
      double longitude = 0.0;
      double latitude = 0.0;
      boolean decoding = true;
      int seen = 0;

      while (decoding) {
         int index = str.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               name = str.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Receives the value so far, which is null until index 1 has been read.
               category = (PlaceCategory) str.decodeSerializableElement(descriptor, 1, PlaceCategorySerializer.INSTANCE, category);
               seen |= 2;
               break;
            case 2:
               type = (PlaceType) str.decodeSerializableElement(descriptor, 2, PlaceTypeSerializer.INSTANCE, type);
               seen |= 4;
               break;
            case 3:
               longitude = str.decodeDoubleElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               latitude = str.decodeDoubleElement(descriptor, 4);
               // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4; all five together give 31, the
               // mask Place checks.
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      str.endStructure(descriptor);
      return new Place(seen, name, category, type, longitude, latitude);
   }

   @Override
   public final void serialize(z_2 encoder, Object value) {
      Place place = (Place) value;
      Intrinsics.f(place, "value");
      SerialDescriptor descriptor = PlaceSerializer.descriptor;
      z_2 str = encoder.f(descriptor);
      str.L(descriptor, 0, place.name);
      // Category and type are written with the same serializers deserialize reads them with, so
      // their keys are what gets stored.
      str.H(descriptor, 1, PlaceCategorySerializer.INSTANCE, place.category);
      str.H(descriptor, 2, PlaceTypeSerializer.INSTANCE, place.type);
      str.w(descriptor, 3, place.longitude);
      str.w(descriptor, 4, place.latitude);
      str.N(descriptor);
   }

   static {
      // INSTANCE has to exist before the descriptor, which is handed INSTANCE when it is created.
      INSTANCE = new PlaceSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ma.tehro.domain.path.Place", INSTANCE, 5);
      generated.addElement("name", false);
      generated.addElement("category", false);
      generated.addElement("type", false);
      generated.addElement("longitude", false);
      generated.addElement("latitude", false);
      descriptor = generated;
   }
}
