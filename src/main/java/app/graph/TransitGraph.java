/*
 * Builds an undirected view of the metro from the station map. Neighbours come from each station's
 * relations, filtered to names present in the map, and an edge lies on a line when both of its
 * ends list that line. The constructor scans every station once to find forks, and it collects
 * each branch's stations by a breadth-first walk that stops at the fork. Later lookups only read
 * these tables. Line membership comes from positionsInLine, with a fallback to the plain lines
 * list when a station has no positions.
 */
package app.graph;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import station.PositionInLine;
import station.StationEntry;

/**
 * The metro as a graph over the bundled stations: each station is a node keyed by its name, its
 * relations are the edges, and the line of an edge is the one line both ends share. A line that
 * forks (a station with three neighbours on it) has a branch: the stations past the fork that the
 * line's next position does not reach.
 */
public final class TransitGraph {
    /**
     * The field keeps the caller's map; the fork and branch tables are computed from its contents
     * during construction, so later changes to the map are not reflected in them.
     */
    public final Map<String, StationEntry> stations;

    /** Per line, the fork station and the station names of its branch; lines without one are absent. */
    private final Map<Integer, String> forks = new HashMap<>();
    private final Map<Integer, Set<String>> branches = new HashMap<>();

    public TransitGraph(Map<String, StationEntry> stations) {
        this.stations = stations;
        for (StationEntry station : stations.values()) {
            for (int line : lines(station)) {
                List<String> onLine = neighboursOn(station.name, line);
                // A station with fewer than three neighbours on a line is a plain stop or an end,
                // not a fork.
                if (onLine.size() < 3) {
                    continue;
                }
                // The neighbour at the next position carries the main line; the other onward
                // neighbour leads into the branch.
                Integer here = position(station, line);
                for (String next : onLine) {
                    Integer there = position(stations.get(next), line);
                    // A neighbour is the branch entry when its position is ahead of the fork but
                    // is not the next one; a fork at 10 with neighbours at 9, 11 and 30 picks the
                    // one at 30. If several neighbours qualify, or the line has more than one
                    // fork, the last one found overwrites the others.
                    if (here != null && there != null && there > here && there != here + 1) {
                        forks.put(line, station.name);
                        // The walk starts at the branch entry with the fork as a barrier, so it
                        // collects only the branch side.
                        branches.put(line, reachable(next, line, station.name));
                    }
                }
            }
        }
    }

    public StationEntry station(String name) {
        return stations.get(name);
    }

    /** The lines a station is on, from its positions in lines. */
    public List<Integer> lines(StationEntry station) {
        List<Integer> lines = new ArrayList<>();
        for (Object item : station.positionsInLine) {
            lines.add(((PositionInLine) item).line);
        }
        // The fallback to the station's lines list, whose items are cast to Number, applies only
        // when positionsInLine is empty.
        if (lines.isEmpty()) {
            for (Object line : station.lines) {
                lines.add(((Number) line).intValue());
            }
        }
        return lines;
    }

    /** The station's position on the line, or null when it is not on it. */
    public Integer position(StationEntry station, int line) {
        if (station == null) {
            return null;
        }
        // Only positionsInLine is searched, so a station that appears only in its lines list has
        // no position here and reads as off the line.
        for (Object item : station.positionsInLine) {
            PositionInLine position = (PositionInLine) item;
            if (position.line == line) {
                return position.position;
            }
        }
        return null;
    }

    /** Neighbour names that exist in the data. */
    public List<String> neighbours(String name) {
        StationEntry station = stations.get(name);
        if (station == null) {
            return Collections.emptyList();
        }
        List<String> found = new ArrayList<>();
        for (Object relation : station.relations) {
            // Each relation is cast to String, and relations that name a station missing from the
            // map are dropped.
            if (stations.containsKey((String) relation)) {
                found.add((String) relation);
            }
        }
        return found;
    }

    /** Lines two stations share, in the first station's order. */
    public List<Integer> sharedLines(String first, String second) {
        StationEntry a = stations.get(first);
        StationEntry b = stations.get(second);
        List<Integer> shared = new ArrayList<>();
        if (a == null || b == null) {
            return shared;
        }
        List<Integer> other = lines(b);
        // The order follows the first station's lines, and duplicates in that list are kept.
        for (int line : lines(a)) {
            if (other.contains(line)) {
                shared.add(line);
            }
        }
        return shared;
    }

    public List<String> neighboursOn(String name, int line) {
        List<String> found = new ArrayList<>();
        for (String next : neighbours(name)) {
            // An edge belongs to every line that both ends are on, so two stations that share two
            // lines are neighbours on both.
            if (sharedLines(name, next).contains(line)) {
                found.add(next);
            }
        }
        return found;
    }

    public boolean hasBranch(int line) {
        return forks.containsKey(line);
    }

    /** The station where the line's branch leaves the main line, or null. */
    public String fork(int line) {
        return forks.get(line);
    }

    public boolean onBranch(int line, String name) {
        Set<String> branch = branches.get(line);
        return branch != null && branch.contains(name);
    }

    /** The station names of the line's branch, or null when the line has none. */
    public Set<String> branchStations(int line) {
        return branches.get(line);
    }

    private Set<String> reachable(String start, int line, String fork) {
        Set<String> found = new LinkedHashSet<>();
        ArrayDeque<String> queue = new ArrayDeque<>();
        queue.add(start);
        while (!queue.isEmpty()) {
            String name = queue.poll();
            // The fork is never entered and names already seen are skipped, so the walk ends even
            // when the line has cycles; the set keeps the order of visits.
            if (name.equals(fork) || !found.add(name)) {
                continue;
            }
            queue.addAll(neighboursOn(name, line));
        }
        return found;
    }
}
