/*
 * Forwards each click to the owner's onClicked, whichever view was clicked.
 */
package app.stations2;

import android.view.View;

public final class MapClickListener implements View.OnClickListener {
   public final MapOwner owner;

   public MapClickListener(MapOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View v) {
      this.owner.onClicked();
   }
}
