/*
 * Returns Step's lazily created serializer, cast from the Lazy value to KSerializer.
 */
package app.path;

import ic.KSerializer;
import kotlin.Lazy;

public final class StepCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy) Step.lazySerializer).getValue();
   }

   public StepCompanion() {
   }
}
