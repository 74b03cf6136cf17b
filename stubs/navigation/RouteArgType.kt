// Stand-ins for androidx.navigation's NavType (RouteArgType) and its list types (ListArgType)
// under invented names.
package navigation

open class RouteArgType(val name: String)

open class ListArgType(name: String) : RouteArgType(name)
