// Stand-in for ktor's Attributes(concurrent = true) factory lambda under an invented name: makes
// the map the installed plugins are kept in.
package text

class ValueFactory(val kind: Int) : () -> Any {
    override fun invoke(): Any = common.AttributeMap()
}
