/*
 * Turns two callback arguments into a route object and passes it, with the held navController, to
 * d0_2.b. ScreenContent builds mask 1 for the line list screen, and the StationRoute it creates is
 * decoded by ScreenContent case 8. Mask 0 serves station taps on the path finder screen, and its
 * route is decoded by case 0.
 */
package app.navigation2;

import app.ui.lambda.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import station.StationEntry;

import app.pager.StationDetailScreen;
import routes.StationRoute;

// Navigates to a station's detail screen (mask 0) or to a line's station list (other masks).
public final class NavigationCallback implements Function2 {

   private final int mask;
   private final d0_2 navController;

   public NavigationCallback(d0_2 navController, int mask) {
      this.mask = mask;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (mask) {
         case 0: {
            StationEntry station = (StationEntry) p1;
            int lineNumber = (Integer) p2;
            Intrinsics.checkNotNullParameter(station, "station");
            // The third constructor argument is always false here, whatever the caller passes.
            StationDetailScreen stationDetailTo = new StationDetailScreen(lineNumber, station, false);
            d0_2.b(navController, stationDetailTo);
            break;
         }
         default: {
            // Unboxing either argument throws NullPointerException on null, since no null check
            // runs in this branch.
            int lineNumber = (Integer) p1;
            boolean useBranch = (Boolean) p2;
            StationRoute stationRoute = new StationRoute(lineNumber, useBranch);
            d0_2.b(navController, stationRoute);
            break;
         }
      }

      return Unit.INSTANCE;
   }

}
