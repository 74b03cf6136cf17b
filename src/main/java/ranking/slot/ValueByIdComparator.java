/*
 * Compares two station entries by the position each holds on the line with the stored id. For each
 * entry it scans positionsInLine for the first matching line, takes that position or null, and
 * passes the pair to ae.z_2.l.
 */
package ranking.slot;

import java.util.Comparator;
import java.util.Iterator;

import station.PositionInLine;
import station.StationEntry;

public final class ValueByIdComparator implements Comparator {
   /**
    * Line to rank by, matched against PositionInLine.line.
    */
   public final int id;
   public final int kind;

   public ValueByIdComparator(int id, int kind) {
      this.kind = kind;
      this.id = id;
   }

   // Both kinds order entries by the rank of their line with this id; entries without it rank as null.
   @Override
   public final int compare(Object first, Object second) {
      // kind only picks a branch; both branches run identical code, so every kind yields the same
      // order.
      switch (this.kind) {
         case 0: {
            Iterator firstLines = ((StationEntry)first).positionsInLine.iterator();
            Object firstMatch;
            // The linear scan stops at the first position on line id, so a later duplicate for the
            // same line is ignored; reaching the end leaves null.
            do {
               if (!firstLines.hasNext()) {
                  firstMatch = null;
                  break;
               }

               firstMatch = firstLines.next();
            } while(((PositionInLine)firstMatch).line != this.id);

            PositionInLine firstLine = (PositionInLine)firstMatch;
            Integer firstRank = firstLine != null ? Integer.valueOf(firstLine.position) : null;
            Iterator secondLines = ((StationEntry)second).positionsInLine.iterator();
            Object secondMatch;
            do {
               if (!secondLines.hasNext()) {
                  secondMatch = null;
                  break;
               }

               secondMatch = secondLines.next();
            } while(((PositionInLine)secondMatch).line != this.id);

            PositionInLine secondLine = (PositionInLine)secondMatch;
            return ae.z_2.l(firstRank, secondLine != null ? Integer.valueOf(secondLine.position) : null);
         }
         default: {
            Iterator firstLines = ((StationEntry)first).positionsInLine.iterator();
            Object firstMatch;
            do {
               if (!firstLines.hasNext()) {
                  firstMatch = null;
                  break;
               }

               firstMatch = firstLines.next();
            } while(((PositionInLine)firstMatch).line != this.id);

            PositionInLine firstLine = (PositionInLine)firstMatch;
            Integer firstRank = firstLine != null ? Integer.valueOf(firstLine.position) : null;
            Iterator secondLines = ((StationEntry)second).positionsInLine.iterator();
            Object secondMatch;
            do {
               if (!secondLines.hasNext()) {
                  secondMatch = null;
                  break;
               }

               secondMatch = secondLines.next();
            } while(((PositionInLine)secondMatch).line != this.id);

            PositionInLine secondLine = (PositionInLine)secondMatch;
            return ae.z_2.l(firstRank, secondLine != null ? Integer.valueOf(secondLine.position) : null);
         }
      }
   }
}
