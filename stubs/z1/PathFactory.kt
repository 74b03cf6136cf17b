// Stand-in for compose-ui-graphics' Path() factory under an invented name.
package z1

object PathFactory {
    @JvmStatic
    fun create(): PlatformPath = PlatformPath()
}
