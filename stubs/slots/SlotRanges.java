// Stand-in for the Compose tooling slot-table lookup of source locations.
package slots;

public final class SlotRanges {
    public static java.util.List collectLocations(compose.SlotReader reader, int group, Integer slot) {
        // Always an empty list here, unlike the Compose tooling lookup, which returns the source
        // locations it finds in the group.
        return java.util.Collections.emptyList();
    }
}
