// Stands in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name the
// files use.
package converters

typealias Plugin = io.ktor.serialization.kotlinx.KotlinxSerializationConverter
