/*
 * Kotlin extensions and small classes that give the route search the names it reads. They include
 * aliases over PathFinderViewModel and TimeCalculationResult properties, a bridge that runs
 * PathFinder.search with a given continuation, state copies, station views over TransitGraph, a
 * heap for candidate paths, and branch and direction lookups. The branch results depend on the
 * forks and branches that TransitGraph computes once in its constructor. An alias name can differ
 * from the property it reads (timeOfDay reads timeLimit), and callers rely on that mapping.
 */
package app.graph

import app.path.PathFinder
import app.path.StationItem
import app.path.TimeCalculationResult
import app.path.Title
import app.route.pathfinder.PathFinderState
import app.route.pathfinder.PathFinderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import station.PositionInLine
import station.StationEntry

// The names ResumableStep kind 15 reads the route search under: the path finder's view model,
// the transit graph and its stations, the path items and the time estimate.

/** The transit graph the view model's path finder searches. */
val PathFinderViewModel.graph: TransitGraph get() = routeOptions.graph
/**
 * Origin and destination read the view model's fromStation and toStation as they are at the time
 * of the call.
 */
val PathFinderViewModel.origin: StationEntry get() = fromStation
val PathFinderViewModel.destination: StationEntry get() = toStation
/**
 * planner is the same object as routeOptions, whose graph the graph property reads.
 */
val PathFinderViewModel.planner: PathFinder get() = routeOptions

/** The estimate's arguments in PathFinder.search's order: day of week, transfer delay, departure. */
val PathFinderViewModel.timeOfDay: Int get() = timeLimit
val PathFinderViewModel.dayType: Int get() = maxStops
val PathFinderViewModel.speedFactor: Double get() = weight

/** A station is keyed by its (English) name. */
val StationEntry.id: String get() = name

/** PathFinder.search with the caller's continuation (it never suspends). */
fun PathFinder.estimate(path: List<Any>, dayOfWeek: Int, transferDelay: Int, departure: Double, continuation: Continuation<Any?>): Any? =
    suspend { search(path, dayOfWeek, transferDelay, departure) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * Total and extra are nullable; details is the map of per-station times.
 */
val TimeCalculationResult.total: Int? get() = estimatedTime
val TimeCalculationResult.details: LinkedHashMap<*, *> get() = stationTimes
val TimeCalculationResult.extra: String? get() = warning

/** The found path replaces the state's path (mask 14 keeps the rest). */
fun PathFinderState.copy(steps: List<Any>): PathFinderState =
    PathFinderState.copy(this, steps, null, null, null, 14)

/** The estimate replaces total, arrival times and warning (mask 1 keeps the path). */
fun PathFinderState.copy(total: Int?, details: LinkedHashMap<*, *>, extra: String?): PathFinderState =
    PathFinderState.copy(this, null, total, details as java.util.LinkedHashMap<*, *>, extra, 1)

/** A station's place on one line. */
class LineStop(val number: Int, val position: Int)

/** A station as the search reads it: name, neighbours, lines with positions, no-change flag. */
class RouteStation(val entry: StationEntry, graph: TransitGraph) {
    // The id equals the entry's name, the same key TransitGraph uses for its stations map.
    val id: String = entry.name
    // Neighbours are filtered to names present in the graph, so relations that name unknown
    // stations drop out.
    val neighbors: List<String> = graph.neighbours(entry.name)
    // Each position entry is cast to PositionInLine, so lines come only from positionsInLine;
    // lineNumbers instead falls back to the entry's plain lines list when positionsInLine is
    // empty.
    val lines: List<LineStop> = entry.positionsInLine.map { LineStop((it as PositionInLine).line, it.position) }
    val lineNumbers: List<Int> = graph.lines(entry)
    /** A disabled station is one where the line can't be changed, as PathFinder has it. */
    val noTransfer: Boolean = entry.disabled
}

/**
 * Builds a new RouteStation for every station on each read, recomputing neighbours and lines; the
 * result keeps the keys of the stations map.
 */
val TransitGraph.routeStations: Map<String, RouteStation>
    get() = stations.mapValues { RouteStation(it.value, this) }

/** A station row of the path. */
fun RouteStep(line: Int, station: RouteStation, noTransfer: Boolean): StationItem = StationItem(line, station.entry, noTransfer)

/** A partial route in the search queue: the stations so far, its cost and the line of the last hop. */
class PathCandidate(val path: List<String>, val cost: Int, val line: Int?)

/** The search's result: line changes counted along the path and the path's stations. */
class FoundRoute(val transfers: Int, val stations: List<String>)

/** A binary min-heap over a list; the caller takes the root and sifts down itself. */
class BinaryHeap(val comparator: Comparator<Any?>) {
    // Heap order: items[0] is the least item by the comparator, and the children of index i sit at
    // 2i+1 and 2i+2.
    val items: MutableList<Any?> = ArrayList()

    // Appends the item and then sifts it up. For example, with ints, adding 1 to [2,5,3] first
    // gives [2,5,3,1]; 1 swaps with 5 at index 1, then with 2 at index 0, giving [1,2,3,5].
    fun add(item: Any?) {
        items.add(item)
        var index = items.lastIndex
        while (index > 0) {
            val parent = (index - 1) / 2
            // The loop also stops on ties, so an item never moves above a parent that compares
            // equal to it.
            if (comparator.compare(items[index], items[parent]) >= 0) break
            val swapped = items[index]
            items[index] = items[parent]
            items[parent] = swapped
            index = parent
        }
    }
}

/** A line's branch: its stations and its ends (the fork, then the far end of the branch). */
class Branch(val stationIds: Set<String>, val terminals: Pair<String, String>)

/**
 * Returns null when the line has no branch; otherwise the fork comes from the constructor's fork
 * table, and the far end is the branch station with the highest position on the line.
 */
fun TransitGraph.branch(line: Int): Branch? {
    val ids = branchStations(line) ?: return null
    val fork = fork(line)
    /**
     * A station without a position on the line ranks as Int.MIN_VALUE, so it is picked only when
     * no branch station has a position.
     */
    val end = ids.maxByOrNull { position(station(it), line) ?: Int.MIN_VALUE } ?: return null
    return Branch(ids, Pair(fork, end))
}

/**
 * The ends of the line as (start, end) for a ride in the direction of rising positions
 * ([forward]) or falling ones, on the main track or the branch; null when the line has no station.
 */
fun TransitGraph.directionLabels(line: Int, branch: Boolean, forward: Boolean): Pair<String, String>? {
    // A station belongs to the track when it has a position on the line and its branch membership
    // matches the flag; for a line without a branch, every station counts as main, and asking for
    // the branch yields null.
    val onTrack = stations.values.filter { position(it, line) != null && (branchStations(line)?.contains(it.name) ?: false) == branch }
        .sortedBy { position(it, line) }
        .map { it.name }
    // The fork is put ahead of the branch stations, so a branch ride starts or ends there; for
    // fork F and branch stations B1 at 20 and B2 at 21, forward gives (F, B2) and backward gives
    // (B2, F).
    val track = if (branch) listOfNotNull(fork(line)) + onTrack else onTrack
    if (track.isEmpty()) return null
    // A track of one station returns that station as both ends.
    return if (forward) Pair(track.first(), track.last()) else Pair(track.last(), track.first())
}

/** The heading of a part of the route: the line towards its end. */
fun TransitGraph.lineStep(line: Int, from: String, to: String): Title = PathFinder(this).lineTitle(line, to)
