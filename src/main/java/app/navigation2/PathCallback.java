/*
 * Wraps a one-argument callback that builds a map route and passes it with navController to
 * d0_2.b, and h forwards to invoke. Mask 0 takes a path list; ScreenContent's path finder case
 * creates it, and its case 4 reads the resulting MapViewerScreen back.
 */
package app.navigation2;

import app.ui.lambda.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.pager.MapScreen;
import app.pager.MapViewerScreen;

public final class PathCallback implements cb.c_2 {

   private final int mask;
   private final d0_2 navController;

   public PathCallback(d0_2 navController, int mask) {
      this.mask = mask;
      this.navController = navController;
   }

   @Override
   public final Object h(Object p1) {
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object p1) {
      switch (mask) {
         case 0: {
            List path = (List) p1;
            Intrinsics.checkNotNullParameter(path, "path");
            MapViewerScreen mapViewer = new MapViewerScreen(path);
            d0_2.b(navController, mapViewer);
            break;
         }
         default: {
            boolean flag = (Boolean) p1;
            // The first argument is always true, and only the second comes from the caller.
            MapScreen mapRoute = new MapScreen(true, flag);
            d0_2.b(navController, mapRoute);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
