/*
 * Adapts one two-argument callback interface, cb.e_2, to three different targets chosen by mask at
 * construction. Each branch casts the untyped arguments to the types it needs. ScreenContent
 * builds mask 0 around a ScheduleViewModel for the schedule screen's selection callback. f
 * forwards to invoke, so callers of either method get the same behaviour, and every branch returns
 * Unit.INSTANCE.
 */
package app.navigation2;

import androidx.lifecycle.ViewModelKt;

import app.ui.d8_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.q9_2;
import app.ui.r9_2;

import c3.n0_2;

import g1.s_2;

import items.TextItem;

import jobs.LaunchBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s1.m_2;

import schedule.ScheduleViewModel;

import station.StationEntry;

import app.priririo.PririRioViewModel;

import app.model.Station;

import scheduletype.ScheduleType;

/**
 * This is a two-argument callback whose behaviour depends on mask, and target holds the object it
 * acts on. Mask 0 expects a ScheduleViewModel, mask 1 a PririRioViewModel, and any other
 * mask a TextItem.
 */
public final class EventHandler implements cb.e_2 {

   /**
    * Fixed at construction. 0 and 1 select their cases, and every other value, negatives included,
    * takes the TextItem branch.
    */
   private final int mask;
   private final Object target;

   public EventHandler(int mask, Object target) {
      this.mask = mask;
      this.target = target;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      return invoke(p1, p2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (mask) {
         case 0: {
            ScheduleViewModel viewModel = (ScheduleViewModel) target;
            Station destination = (Station) p1;
            ScheduleType train = (ScheduleType) p2;
            // Only the destination is null-checked, and train reaches LaunchBlock as given. A
            // wrong argument type fails at the casts with ClassCastException.
            Intrinsics.checkNotNullParameter(destination, "destination");
            ob.c0_2.x(ViewModelKt.getViewModelScope(viewModel), null, new LaunchBlock(viewModel, destination, train, null, 4), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            PririRioViewModel viewModel = (PririRioViewModel) target;
            // Unboxing throws NullPointerException if p1 is null, before the station check runs.
            boolean isFromStation = (Boolean) p1;
            StationEntry station = (StationEntry) p2;
            Intrinsics.checkNotNullParameter(station, "station");
            if (isFromStation) {
               viewModel.setFromStation(station);
            } else {
               viewModel.setToStation(station);
            }
            return Unit.INSTANCE;
         }
         default: {
            TextItem item = (TextItem) target;
            s_2 content = (s_2) p1;
            int changed = (Integer) p2;
            // The low two bits of changed decide the pair passed to content.O. For changed = 2 it
            // gets 0 and false, and for changed = 3 it gets 1 and true. When O returns false, the
            // branch calls content.R instead of d8_2.c.
            if (content.O(changed & 1, (changed & 3) != 2)) {
               c3.g_2 text = item.text;
               n0_2 style = ((q9_2) content.k(r9_2.a)).k;
               // Style and color are looked up through content.k on each call of this branch.
               long color = ((f0_2) content.k(g0_2.a)).q;
               d8_2.c(text,
                       androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(m_2.b,
                       1.0F), 18, 6), color, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, content, 48, 262136);
            } else {
               content.R();
            }
            return Unit.INSTANCE;
         }
      }
   }

}
