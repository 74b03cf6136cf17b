// Stand-in for the Compose runtime's Updater.set of a node's compound key hash under an invented
// name: the hash is remembered, the stand-in's nodes keep no layout values.
package support

object NodeSupport {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: runtime.Composer, group: Int, setter: Any) {
        // Group and setter are never read: the hash is always stored, whereas Updater.set also
        // applies setter to the node when the value changes.
        composer.updateRememberedValue(hash)
    }
}
