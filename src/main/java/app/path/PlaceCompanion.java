/*
 * Returns the one shared PlaceSerializer for Place values.
 */
package app.path;

import ic.KSerializer;

public final class PlaceCompanion {
   public final KSerializer serializer() {
      return PlaceSerializer.INSTANCE;
   }
}
