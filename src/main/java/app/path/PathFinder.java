package app.path;

import app.graph.TransitGraph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;

import kotlin.coroutines.Continuation;

import station.StationEntry;

/**
 * Finds the route with the fewest line changes between two stations, estimates its travel time
 * and turns it into steps.
 *
 * <p>The search is cheapest-first over (station, line) pairs: each hop costs 1 and a line change
 * 10 more, so a route with fewer changes always wins and, among those, the one with fewer stops.
 * At a passed-through (disabled) station no line change is allowed.
 */
public final class PathFinder {
    /** Cost a line change adds to a hop. */
    public static final int CHANGE_COST = 10;

    /** Minutes from one station to the next, stop included. */
    public static final double MINUTES_PER_HOP = 2.5;

    public final TransitGraph graph;

    public PathFinder(TransitGraph graph) {
        this.graph = graph;
    }

    /** A partial route in the queue: the stations so far, the line of each hop, and its cost. */
    private static final class Candidate {
        final List<String> path;
        final List<Integer> hopLines;
        final int cost;

        Candidate(List<String> path, List<Integer> hopLines, int cost) {
            this.path = path;
            this.hopLines = hopLines;
            this.cost = cost;
        }

        Integer line() {
            return hopLines.isEmpty() ? null : hopLines.get(hopLines.size() - 1);
        }
    }

    /**
     * The route from one station to another as line titles each followed by the stations ridden
     * on that line; a station where the line changes ends one part and starts the next. Empty when
     * either station is unknown or the destination can't be reached.
     */
    public List<PathItem> findPath(String from, String to) {
        Candidate route = search(from, to);
        List<PathItem> items = new ArrayList<>();
        if (route == null) {
            return items;
        }
        if (route.path.size() == 1) {
            StationEntry only = graph.station(from);
            List<Integer> lines = graph.lines(only);
            items.add(new StationItem(lines.isEmpty() ? -1 : lines.get(0), only, only.disabled));
            return items;
        }
        List<String> path = route.path;
        List<Integer> hopLines = route.hopLines;
        for (int hop = 0; hop < hopLines.size(); hop++) {
            int line = hopLines.get(hop);
            boolean startsPart = hop == 0 || line != hopLines.get(hop - 1)
                    || branchHop(line, path, hop) != branchHop(line, path, hop - 1);
            if (startsPart) {
                if (hop > 0) {
                    // The change station closes the part before and opens the next one.
                    StationEntry change = graph.station(path.get(hop));
                    items.add(new StationItem(hopLines.get(hop - 1), change, change.disabled));
                }
                items.add(lineTitle(line, graph.terminalToward(path.get(hop), path.get(hop + 1), line)));
            }
            StationEntry station = graph.station(path.get(hop));
            items.add(new StationItem(line, station, station.disabled));
        }
        StationEntry last = graph.station(path.get(path.size() - 1));
        items.add(new StationItem(hopLines.get(hopLines.size() - 1), last, last.disabled));
        return items;
    }

    /** Number of line changes on a route made by findPath: where the line number of a station row changes. */
    public static int lineChanges(List path) {
        int changes = 0;
        Integer line = null;
        for (Object item : path) {
            if (item instanceof StationItem) {
                int next = ((StationItem) item).lineNumber;
                if (line != null && next != line) {
                    changes++;
                }
                line = next;
            }
        }
        return changes;
    }

    private boolean branchHop(int line, List<String> path, int hop) {
        return graph.onBranch(line, path.get(hop)) || graph.onBranch(line, path.get(hop + 1));
    }

    private Candidate search(String from, String to) {
        if (graph.station(from) == null || graph.station(to) == null) {
            return null;
        }
        PriorityQueue<Candidate> queue = new PriorityQueue<>((a, b) -> Integer.compare(a.cost, b.cost));
        Map<String, Integer> bestCost = new HashMap<>();
        List<String> start = new ArrayList<>();
        start.add(from);
        queue.add(new Candidate(start, new ArrayList<>(), 0));
        while (!queue.isEmpty()) {
            Candidate candidate = queue.poll();
            String current = candidate.path.get(candidate.path.size() - 1);
            // Candidates leave the queue in cost order, so the first one at the destination is
            // the cheapest.
            if (current.equals(to)) {
                return candidate;
            }
            Integer line = candidate.line();
            // Costs are kept per (station, line): arriving on another line changes what the next
            // hop costs.
            String key = current + "\u0000" + line;
            Integer known = bestCost.get(key);
            if (known != null && known <= candidate.cost) {
                continue;
            }
            bestCost.put(key, candidate.cost);
            StationEntry station = graph.station(current);
            for (String next : graph.neighbours(current)) {
                if (candidate.path.contains(next)) {
                    continue;
                }
                for (int shared : graph.sharedLines(current, next)) {
                    // The first hop has no line yet, so it never counts as a change.
                    boolean changes = line != null && shared != line;
                    if (changes && station.disabled) {
                        continue;
                    }
                    List<String> path = new ArrayList<>(candidate.path);
                    path.add(next);
                    List<Integer> hopLines = new ArrayList<>(candidate.hopLines);
                    hopLines.add(shared);
                    queue.add(new Candidate(path, hopLines, candidate.cost + 1 + (changes ? CHANGE_COST : 0)));
                }
            }
        }
        return null;
    }

    /** The heading of a part of the route: the line and the end it runs towards. */
    public Title lineTitle(int line, String terminal) {
        StationEntry end = graph.station(terminal);
        String persian = end != null ? end.translations.value : terminal;
        return new Title("Line " + line + ": towards " + terminal, "خط " + line + ": به سمت " + persian);
    }

    /**
     * Travel-time estimate of a route made by findPath: arrival time at each station (by English
     * name, "HH:mm"), the total minutes, and a warning when the trip falls outside service hours.
     * Trains leave every 5 minutes in rush hours, every 8 otherwise and every 12 on Fridays
     * (day 5: days are ISO numbers, Monday 1 to Sunday 7, as PririRioViewModel stores them); boarding waits half that, and each line change adds
     * the transfer delay and another wait. Never suspends.
     */
    public Object search(List path, int dayOfWeek, int transferDelayMinutes, Double departureTime, Continuation continuation) {
        double startMinutes = (departureTime != null ? departureTime : 0.0) * 24 * 60;
        boolean friday = dayOfWeek == 5;
        double opens = friday ? 7 * 60 : 5 * 60 + 30;
        double closes = 22 * 60 + 30;
        LinkedHashMap<String, String> times = new LinkedHashMap<>();
        double clock = startMinutes;
        String previous = null;
        boolean first = true;
        for (Object item : path) {
            if (item instanceof Title) {
                if (!first) {
                    clock += transferDelayMinutes;
                }
                clock += headway(clock, friday) / 2.0;
                first = false;
                continue;
            }
            StationItem stop = (StationItem) item;
            String name = stop.station.name;
            if (name.equals(previous)) {
                // The change station repeated under the next line keeps its arrival time.
                continue;
            }
            if (previous != null) {
                clock += MINUTES_PER_HOP;
            }
            times.putIfAbsent(name, clockText(clock));
            previous = name;
        }
        int total = (int) Math.round(clock - startMinutes);
        String warning = null;
        if (times.isEmpty()) {
            warning = "مسیری بین این دو ایستگاه پیدا نشد";
        } else if (startMinutes < opens || startMinutes >= closes) {
            warning = "مترو از ساعت " + clockText(opens) + " تا " + clockText(closes) + " کار می‌کند";
        } else if (clock > closes) {
            warning = "ممکن است پیش از رسیدن به مقصد، مترو تعطیل شود (ساعت " + clockText(closes) + ")";
        }
        return new TimeCalculationResult(times, total, warning);
    }

    private static double headway(double minutes, boolean friday) {
        if (friday) {
            return 12;
        }
        boolean morning = minutes >= 7 * 60 && minutes < 9 * 60 + 30;
        boolean evening = minutes >= 16 * 60 + 30 && minutes < 19 * 60 + 30;
        return morning || evening ? 5 : 8;
    }

    private static String clockText(double minutes) {
        int whole = (int) Math.round(minutes) % (24 * 60);
        return String.format(Locale.ROOT, "%02d:%02d", whole / 60, whole % 60);
    }

    /**
     * The route as instructions: board at the first station on the first line, change at each
     * station where a new line title starts, get off at the last station, arrive.
     */
    public static List<Step> toSteps(List path) {
        List<Step> steps = new ArrayList<>();
        Title pending = null;
        StationItem last = null;
        for (Object item : path) {
            if (item instanceof Title) {
                pending = (Title) item;
                continue;
            }
            StationItem stop = (StationItem) item;
            if (pending != null) {
                String name = stop.station.translations.value;
                steps.add(steps.isEmpty() ? new FirstStation(name, pending.persian) : new ChangeLine(name, pending.persian));
                pending = null;
            }
            last = stop;
        }
        if (last != null && !steps.isEmpty()) {
            steps.add(new LastStation(last.station.translations.value));
            steps.add(StopStep.INSTANCE);
        }
        return steps;
    }
}
