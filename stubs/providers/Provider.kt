// Stands in for a library value provider (a Function0-like interface).
package providers

interface Provider {
    fun provide(): Any?
}
