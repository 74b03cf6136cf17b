// Stand-in for androidx.navigation's route-builder parameter kind (path or query) under an
// invented name.
package routing

enum class ArgPlacement { PATH, QUERY }
