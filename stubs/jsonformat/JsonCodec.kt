// Stands in for kotlinx.serialization.json.Json under the name the files use; decode is
// decodeFromString.
package jsonformat

import kotlinx.serialization.DeserializationStrategy

typealias JsonCodec = kotlinx.serialization.json.Json

fun <T> JsonCodec.decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)
