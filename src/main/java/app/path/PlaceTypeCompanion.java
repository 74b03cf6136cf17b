/*
 * Fetches the PlaceType serializer from PlaceType's Lazy holder, built on the first request.
 */
package app.path;

import ic.KSerializer;
import kotlin.Lazy;

public final class PlaceTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy) PlaceType.lazySerializer$delegate).getValue();
   }

   public PlaceTypeCompanion() {
   }
}
