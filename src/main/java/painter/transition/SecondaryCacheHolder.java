/*
 * Holds one t2 built from ScreenFactory(25), shared through the static cache field.
 */
package painter.transition;

import g1.t2;

import app.pager.ScreenFactory;

public abstract class SecondaryCacheHolder {
   public static final t2 cache;

   static {
      ScreenFactory factory = new ScreenFactory(25);
      cache = new t2(factory);
   }
}
