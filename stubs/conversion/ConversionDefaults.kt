// Stands in for the default-arguments mask of Ktor's serialization registration.
package conversion

object ConversionDefaults {
    @JvmField
    var flags: Int = 0
}
