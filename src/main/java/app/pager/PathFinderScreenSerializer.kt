/*
 * Encodes a PathFinderScreen route as five indexed elements and decodes it back, with a nested
 * serializer for each station. serialize writes the elements in index order, while deserialize
 * accepts them in any order and marks each in a bit mask. The mask and the values go to
 * PathFinderScreen's constructor, which decides what to do about absent ones. The descriptor is
 * wrapped in RouteDescriptor, so one object also has the kc.g_2 type.
 */
package app.pager

import station.StationEntry as Station
import station.StationTranslations
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of the PathFinderScreen route: the two stations (each its English and Persian name)
 * and the day, departure time and transfer delay, all five required. Its descriptor is also the
 * one the route's deserialization constructor reports missing fields with.
 */
object PathFinderScreenSerializer : KSerializer<PathFinderScreen> {
    override val descriptor: RouteDescriptor = RouteDescriptor(
        buildClassSerialDescriptor("app.pager.PathFinderScreen") {
            // Both station elements reuse the nested serializer's descriptor, so the two
            // serializers have to change together.
            element("from", StationSerializer.descriptor)
            element("to", StationSerializer.descriptor)
            element<Int>("dayOfWeek")
            element<Double>("departureTime")
            element<Int>("transferDelayMinutes")
        }
    )

    /**
     * Indices 0 to 4 follow the element order declared in the descriptor; writing a value under
     * another index would put it under the wrong name.
     */
    override fun serialize(encoder: Encoder, value: PathFinderScreen) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, StationSerializer, value.from)
        encodeSerializableElement(descriptor, 1, StationSerializer, value.to)
        encodeIntElement(descriptor, 2, value.dayOfWeek)
        encodeDoubleElement(descriptor, 3, value.departureTime)
        encodeIntElement(descriptor, 4, value.transferDelayMinutes)
    }

    override fun deserialize(decoder: Decoder): PathFinderScreen = decoder.decodeStructure(descriptor) {
        // Bits 1, 2, 4, 8 and 16 stand for from, to, day, departure and delay; reading all five
        // gives 31, and a route missing only departureTime gives 23.
        var seen = 0
        var from: Station? = null
        var to: Station? = null
        // Elements that are never read keep these starting values, so only the mask tells an
        // absent day or delay from a real 0.
        var day = 0
        var departure = 0.0
        var delay = 0
        while (true) {
            // decodeElementIndex returns DECODE_DONE, which is -1, when no element is left; an
            // index outside 0 to 4 throws SerializationException naming it.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { from = decodeSerializableElement(descriptor, 0, StationSerializer); seen = seen or 1 }
                1 -> { to = decodeSerializableElement(descriptor, 1, StationSerializer); seen = seen or 2 }
                2 -> { day = decodeIntElement(descriptor, 2); seen = seen or 4 }
                3 -> { departure = decodeDoubleElement(descriptor, 3); seen = seen or 8 }
                4 -> { delay = decodeIntElement(descriptor, 4); seen = seen or 16 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        // The mask goes first, and the stations may still be null if their elements never arrived.
        PathFinderScreen(seen, from, to, day, departure, delay)
    }

    /** The route's descriptor, also the short-named descriptor type the missing-field report takes. */
    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    class RouteDescriptor(real: SerialDescriptor) : SerialDescriptor by real, kc.g_2

    /** A station as its name and translation (the route's screens look the rest up by name). */
    object StationSerializer : KSerializer<Station> {
        /**
         * Element 0 is the station's name, element 1 its translation as a plain string taken from
         * translations.value.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("station.StationEntry") {
            element<String>("name")
            element<String>("translations")
        }

        override fun serialize(encoder: Encoder, value: Station) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            // Only translations.value is written, so a station makes the round trip as its name
            // and that one string.
            encodeStringElement(descriptor, 1, value.translations.value)
        }

        override fun deserialize(decoder: Decoder): Station = decoder.decodeStructure(descriptor) {
            // Elements may arrive in any order; one that never arrives keeps its starting value,
            // since no mask is kept here.
            var english = ""
            var persian = ""
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> english = decodeStringElement(descriptor, 0)
                    1 -> persian = decodeStringElement(descriptor, 1)
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            // A new StationEntry is built from the two strings, with the Persian one wrapped in
            // StationTranslations.
            Station(english, StationTranslations(persian))
        }
    }
}
