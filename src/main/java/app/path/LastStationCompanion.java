/*
 * Returns the shared LastStationSerializer instance for LastStation.
 */
package app.path;

import ic.KSerializer;

public final class LastStationCompanion {
  public final KSerializer serializer() {
    return LastStationSerializer.INSTANCE;
  }

  public LastStationCompanion() {
  }
}
