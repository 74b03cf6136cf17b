// Stands in for compose-foundation's drag/scroll gesture target under a short name: q = the
// suspend call that runs a gesture in the given scope.
package y

interface v0_2 {
    suspend fun q(scope: l_2)
}
