// Stands in for compose runtime's ObjectIntMap of reads per scope.
package support

class ReadCounts {
    val counts: MutableMap<Any?, Int> = LinkedHashMap()
}
