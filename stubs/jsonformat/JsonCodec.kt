// Stands in for kotlinx.serialization.json.Json under the name the files use.
package jsonformat

typealias JsonCodec = kotlinx.serialization.json.Json
