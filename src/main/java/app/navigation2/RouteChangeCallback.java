/*
 * Casts five untyped arguments and builds one PathFinderScreen route, handed with navController to
 * d0_2.b. ScreenContent's default case reads that route back from the back stack entry.
 */
package app.navigation2;

import app.ui.lambda.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import app.pager.PathFinderScreen;

import station.StationEntry;

// Navigates to the path finder screen for the given stations.
public final class RouteChangeCallback implements cb.h_2 {

   private final d0_2 navController;

   public RouteChangeCallback(d0_2 navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      StationEntry from = (StationEntry) p1;
      StationEntry to = (StationEntry) p2;
      // Unboxing p3 to p5 throws NullPointerException on null, and only from and to get a named
      // null check.
      int transferDelayMinutes = (Integer) p3;
      int routeOption = (Integer) p4;
      double distance = (Double) p5;
      Intrinsics.checkNotNullParameter(from, "from");
      Intrinsics.checkNotNullParameter(to, "to");
      // Argument order differs from the callback's: the delay, third on input, goes last to the
      // constructor.
      PathFinderScreen pathFinderScreen = new PathFinderScreen(from, to, routeOption, distance, transferDelayMinutes);
      d0_2.b(navController, pathFinderScreen);
      return Unit.INSTANCE;
   }

}
