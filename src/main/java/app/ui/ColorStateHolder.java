/*
 * Exposes the current colour of a state holder as a ColorProvider, and bases equality on the
 * wrapped state, so wrappers over equal states compare equal.
 */
package app.ui;

import core.FunctionType;
import graphics.ColorProvider;
import graphics.ColorValue;
import internal.StateSource;

public final class ColorStateHolder implements ColorProvider, StateSource {
   public final StateHolder state;

   public ColorStateHolder(StateHolder state) {
      this.state = state;
   }

   @Override
   public final long color() {
      return ((ColorValue)this.state.get()).value;
   }

   @Override
   public final FunctionType getFunction() {
      return this.state;
   }

   @Override
   public final boolean equals(Object other) {
      // The other object must be both a provider and a state source, and its function is compared
      // with this state. This matches hashCode, which also uses only the state.
      if(other instanceof ColorProvider && other instanceof StateSource) {
         FunctionType function = ((StateSource)other).getFunction();
         return this.state.equals(function);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
