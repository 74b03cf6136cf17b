/*
 * Returns the single shared FirstStationSerializer for FirstStation values.
 */
package app.path;

import ic.KSerializer;

public final class FirstStationCompanion {
   public final KSerializer serializer() {
      return FirstStationSerializer.INSTANCE;
   }

   public FirstStationCompanion() {
   }
}
