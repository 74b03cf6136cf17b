/*
 * Loads one bundled JSON resource as bytes, decodes them as UTF-8 text, and parses the text with
 * the supplied codec into a typed collection picked by case. LoadAllLambda builds it with case 1
 * or 2. Each call reads the resource again, so results are not cached here.
 */
package app.config

import builtins.ListCodec
import builtins.MapCodec
import builtins.TextSerializer

import coordinate.MapStationCoordinate

import jsonformat.JsonCodec
import jsonformat.decode

import app.path.Place

import resources.ResourceClient

import station.StationEntry

import tasks.TaskScope

// Reads one bundled JSON resource, picked by [case], and decodes it with [json].
class ResourceLoader(@JvmField val json: JsonCodec, @JvmField val case: Int) : suspend (TaskScope) -> Any? {
    // As app/config/ModuleDefinitions.java calls it: the middle argument is the (absent) continuation.
    constructor(json: JsonCodec, completion: Any?, case: Int) : this(json, case)


    override suspend fun invoke(scope: TaskScope): Any? {
        when (case) {
            0 -> {
                val bytes = ResourceClient.instance.readBytes("composeResources/com.ma.thero.resources/files/stations.json")
                val jsonStr = bytes.decodeToString()
                // Case 0 yields a map from text keys to StationEntry values. A read or parse
                // failure here propagates to the caller.
                val serializer = MapCodec(TextSerializer.INSTANCE, StationEntry.Companion.serializer(), 1)
                return json.decode(serializer, jsonStr)
            }
            1 -> {
                val bytes = ResourceClient.instance.readBytes("composeResources/com.ma.thero.resources/files/places.json")
                val jsonStr2 = bytes.decodeToString()
                // Case 1 yields a list of Place values, and its failures also propagate.
                val serializer = ListCodec(Place.Companion.serializer(), 0)
                return json.decode(serializer, jsonStr2)
            }
            else -> {
                // Only the coordinates branch catches errors. Any exception is printed, and the
                // result becomes an empty map, so callers get no coordinates instead of a failure.
                try {
                    val bytes = ResourceClient.instance.readBytes("composeResources/com.ma.thero.resources/files/map_station_coords.json")
                    val jsonStr3 = bytes.decodeToString()
                    return json.decode(MapCodec(TextSerializer.INSTANCE, MapStationCoordinate.Companion.serializer(), 1), jsonStr3) as Map<*, *>
                } catch (e: Exception) {
                    e.printStackTrace()
                    return emptyMap<Any?, Any?>()
                }
            }
        }
    }
}
