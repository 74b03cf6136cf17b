/*
 * Places two placeables next to each other and an indicator centred on the edge where they meet.
 * Kind 0 puts them side by side, and any other kind stacks them vertically. Placeables are read by
 * index 0 and 1, so the list must hold at least two entries.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import functions.Callback2;
import measure.Placeable;
import measure.PlacementScope;

public final class AlignedRowPlacement implements Callback2 {
   public final int kind;
   public final ArrayList placeables;
   public final Placeable indicator;

   public AlignedRowPlacement(ArrayList placeables, Placeable indicator, int kind) {
      this.kind = kind;
      this.placeables = placeables;
      this.indicator = indicator;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.kind;
      PlacementScope scope = (PlacementScope)scopeArg;
      switch(kind) {
      case 0: {
         ArrayList placeables = this.placeables;
         PlacementScope.place(scope, (Placeable)placeables.get(0), 0, 0);
         scope.placeRelative((Placeable)placeables.get(1), ((Placeable)placeables.get(0)).width, 0, 0.0F);
         // With a first width of 120 and an indicator width of 10, the indicator is placed at x =
         // 115, so it reaches 5 px into each neighbour.
         int firstWidth = ((Placeable)placeables.get(0)).width;
         Placeable indicator = this.indicator;
         // centred on the boundary between the first two placeables
         scope.placeRelative(indicator, firstWidth - indicator.width / 2, 0, 0.0F);
         break;
      }
      default: {
         ArrayList placeables = this.placeables;
         PlacementScope.place(scope, (Placeable)placeables.get(0), 0, 0);
         // The vertical branch reuses the horizontal pattern, shifting y by the first placeable's
         // height instead of x.
         scope.placeRelative((Placeable)placeables.get(1), 0, ((Placeable)placeables.get(0)).height, 0.0F);
         int firstHeight = ((Placeable)placeables.get(0)).height;
         Placeable indicator = this.indicator;
         // With a first height of 100 and an indicator height of 8, the indicator is placed at y =
         // 96.
         scope.placeRelative(indicator, 0, firstHeight - indicator.height / 2, 0.0F);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
