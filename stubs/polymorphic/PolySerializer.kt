// Stands in for kotlinx.serialization.PolymorphicSerializer under the name the files use.
package polymorphic

typealias PolySerializer = kotlinx.serialization.PolymorphicSerializer<*>
