// Stand-in for androidx.navigation's RouteBuilder under an invented name: the route's serializer,
// the path built so far and its query entries.
package app.ui

class RouteArgsBuilder(val serializer: Any, var path: Any?) {
    val query = ArrayList<Pair<String, String>>()

    fun addQuery(name: String, value: String) {
        query.add(name to value)
    }
}
