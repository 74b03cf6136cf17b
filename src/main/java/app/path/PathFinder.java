/*
 * Turns a found route, a list mixing line titles and station rows, into arrival times with a total
 * and an optional warning, and into step-by-step instructions. Times run on a minute clock that
 * starts at the departure. Each title adds a boarding wait, and each title after the first also
 * adds the transfer delay. Each new station adds one hop. The graph only supplies a terminal's
 * local name for a title.
 */
package app.path;

import app.graph.TransitGraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

import station.StationEntry;

/**
 * The route finder's helpers around the search that ResumableStep kind 15 runs: the line titles,
 * the travel-time estimate of a route and its steps.
 */
public final class PathFinder {
    /** Minutes from one station to the next, stop included. */
    public static final double MINUTES_PER_HOP = 2.5;

    public final TransitGraph graph;

    public PathFinder(TransitGraph graph) {
        this.graph = graph;
    }

    /** The heading of a part of the route: the line and the end it runs towards. */
    public Title lineTitle(int line, String terminal) {
        // A terminal missing from the graph leaves the local heading with the name exactly as
        // given.
        StationEntry end = graph.station(terminal);
        String persian = end != null ? end.translations.value : terminal;
        return new Title("Line " + line + ": towards " + terminal, "خط " + line + ": به سمت " + persian);
    }

    /**
     * Travel-time estimate of a route (line titles and station rows, as ResumableStep kind 15 makes it): arrival time at each station (by English
     * name, "HH:mm"), the total minutes, and a warning when the trip falls outside service hours.
     * Trains leave every 5 minutes in rush hours, every 8 otherwise and every 12 on Fridays
     * (day 5: days are ISO numbers, Monday 1 to Sunday 7, as PririRioViewModel stores them); boarding waits half that, and each line change adds
     * the transfer delay and another wait. Never suspends.
     */
    public Object search(List path, int dayOfWeek, int transferDelayMinutes, Double departureTime, Continuation continuation) {
        // The departure is a fraction of a day, and null counts as midnight; for example 0.375
        // gives 540 minutes, 09:00.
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
                // The wait uses the clock at this point. Boarding at 09:00 on a weekday waits 2.5,
                // so the first station is stamped at 542.5, shown as 09:03, and the next at 545,
                // shown as 09:05.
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
            // putIfAbsent keeps the first arrival when a station comes back later in the route.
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
        // Both rush windows are half-open: 07:00 up to 09:30 and 16:30 up to 19:30.
        boolean morning = minutes >= 7 * 60 && minutes < 9 * 60 + 30;
        boolean evening = minutes >= 16 * 60 + 30 && minutes < 19 * 60 + 30;
        return morning || evening ? 5 : 8;
    }

    private static String clockText(double minutes) {
        // Rounds to the minute and wraps past midnight, so 1445 minutes shows 00:05.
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
            // Only the first station after a title becomes a step; a title followed directly by
            // another title is replaced and produces nothing.
            if (pending != null) {
                String name = stop.station.translations.value;
                steps.add(steps.isEmpty() ? new FirstStation(name, pending.persian) : new ChangeLine(name, pending.persian));
                pending = null;
            }
            last = stop;
        }
        // A route without any title yields no steps at all, not even the arrival.
        if (last != null && !steps.isEmpty()) {
            steps.add(new LastStation(last.station.translations.value));
            steps.add(StopStep.INSTANCE);
        }
        return steps;
    }
}
