/*
 * Returns the stored entries whose lines include a given id, sorted by their position on that line
 * through ValueByIdComparator with kind 0.
 */
package ranking.slot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.l_2;
import app.util2.m_2;

import app.repository.StationRepository;

import station.StationEntry;

public final class SlotRanking implements StationRepository {
   public final Map itemsByKey;
   public final List allowedCounts;

   public SlotRanking(Map itemsByKey) {
      this.itemsByKey = itemsByKey;
      // Fixed list of the values 1 through 7.
      this.allowedCounts = l_2.t0(new Integer[]{1, 2, 3, 4, 5, 6, 7});
   }

   public final List getItems(int id) {
      Iterable values = (Iterable)this.itemsByKey.values();
      ArrayList matching = new ArrayList<>();
      // Only entries whose lines contain id are kept, so an empty map gives an empty list.
      for (Object item : values) {
         if (((StationEntry)item).lines.contains(id)) {
            matching.add(item);
         }
      }

      return m_2.S0(matching, new ValueByIdComparator(id, 0));
   }
}
