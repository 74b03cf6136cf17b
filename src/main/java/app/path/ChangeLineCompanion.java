/*
 * Returns the one shared ChangeLineSerializer instance for ChangeLine.
 */
package app.path;

import ic.KSerializer;

public final class ChangeLineCompanion {
   public final KSerializer serializer() {
      return ChangeLineSerializer.INSTANCE;
   }
}
