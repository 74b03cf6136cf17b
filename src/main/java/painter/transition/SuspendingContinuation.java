/*
 * Holds a suspended call's state for SuspendingOwner: s records the result, sets label's sign bit
 * and re-enters owner.resume with this continuation.
 */
package painter.transition;

import db.y_2;

public final class SuspendingContinuation extends ta.c_2 {
   public int label;
   public y_2 spilledValue;
   public Object result;
   public final SuspendingOwner owner;

   public SuspendingContinuation(SuspendingOwner owner, ta.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
