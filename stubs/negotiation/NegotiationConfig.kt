// Stands in for Ktor's ContentNegotiationConfig (its registrations list is internal there).
package negotiation

class NegotiationConfig {
    val registrations: MutableList<Registration> = ArrayList()
}
