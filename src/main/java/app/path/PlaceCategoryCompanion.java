/*
 * Fetches the PlaceCategory serializer from its Lazy holder, which creates it on the first
 * getValue call.
 */
package app.path;

import ic.KSerializer;
import kotlin.Lazy;

public final class PlaceCategoryCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy) PlaceCategory.$cachedSerializer$delegate).getValue();
   }

   public PlaceCategoryCompanion() {
   }
}
