// Stand-in for the Compose runtime's remembered-objects array (a ScatterSet's contents and size)
// under an invented name.
package vectors

class ResourceHolder(@JvmField val content: Array<Any?>, @JvmField val size: Int)
