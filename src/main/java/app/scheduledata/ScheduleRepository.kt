/*
 * Sends one GET per station, line and branch request and turns the JSON array reply into direction
 * groups. Each group's clock texts become sorted day fractions, keyed by day type in the order the
 * reply lists them.
 */
package app.scheduledata

import app.model.Station
import client.DataClient
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.ScheduleGroup
import scheduletype.ScheduleType

/**
 * A station's timetable on a line, read from the data host through [client]: one group per
 * direction, each with its departure times per day type.
 */
class ScheduleRepository(private val client: DataClient) {

    /**
     * The directions of [station] on [line] (on its branch with [useBranch]). A station the host
     * has no timetable for gives an empty list, and so does a host that cannot be read.
     */
    suspend fun fetch(station: String, line: Int, useBranch: Boolean): List<ScheduleGroup> {
        val body = try {
            // All query values travel as text, so the line number and the flag are sent as their
            // decimal and true/false strings.
            client.get("/schedules", mapOf("station" to station, "line" to line.toString(), "branch" to useBranch.toString()))
        } catch (e: IOException) {
            // Only I/O failures are caught; a reply that is not the expected JSON throws from
            // parsing.
            System.err.println("schedule: $station line $line: ${e.message}")
            return emptyList()
        }
        return parse(Json.parseToJsonElement(body).jsonArray)
    }

    // [{"direction": {"name", "localName"}, "times": {"DAY_TYPE": ["HH:mm", ...]}}]; unknown day
    // types are skipped.
    private fun parse(rows: JsonArray): List<ScheduleGroup> = rows.map { row ->
        val direction = row.jsonObject.getValue("direction").jsonObject
        val towards = Station(
            direction.getValue("name").jsonPrimitive.content,
            direction.getValue("localName").jsonPrimitive.content,
        )
        val slots = LinkedHashMap<ScheduleType, List<Double>>()
        for ((type, times) in row.jsonObject.getValue("times").jsonObject) {
            // Day types must match an enum constant's exact name; a difference in case counts as
            // unknown.
            val slot = ScheduleType.values().firstOrNull { it.name == type } ?: continue
            // Sorted ascending, so the earliest departure comes first whatever order the host
            // used.
            slots[slot] = times.jsonArray.map { dayFraction(it.jsonPrimitive.content) }.sorted()
        }
        ScheduleGroup(towards, slots)
    }

    // "HH:mm" as the fraction of the day passed, the unit the screen compares with the clock.
    private fun dayFraction(hhmm: String): Double {
        // Text without a colon, or with non-digits, throws; any parts after the second are
        // ignored.
        val (hours, minutes) = hhmm.split(':').map { it.toInt() }
        // For example, "08:30" gives 30600 seconds, about 0.354 of a day.
        return (hours * 3600 + minutes * 60) / 86400.0
    }
}
