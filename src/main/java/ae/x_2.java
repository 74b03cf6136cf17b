/*
 * Implements Comparator by kind. Each branch casts both arguments, so comparing elements of the
 * wrong type throws ClassCastException.
 */
package ae;

import app.path.Nearby;

import java.util.Comparator;

/**
 * The app's comparators, picked by kind: 1 orders nearby results by distance, nearest first; 5
 * orders route search candidates by cost, cheapest first.
 */
public final class x_2 implements Comparator {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 5) {
            // Integer.compare gives the sign without subtracting, so it cannot overflow. For
            // example, costs 3 and 7 give a negative result, so 3 sorts first.
            return Integer.compare(((app.graph.PathCandidate) first).getCost(), ((app.graph.PathCandidate) second).getCost());
        }
        // Any kind other than 1 and 5 fails on its first comparison, not at construction.
        if (kind != 1) {
            throw new IllegalStateException("comparator kind " + kind + " is not written");
        }
        return Double.compare(((Nearby) first).distanceInMeters, ((Nearby) second).distanceInMeters);
    }
}
