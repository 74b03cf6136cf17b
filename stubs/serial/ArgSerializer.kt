// Stand-in for kotlinx-serialization's KSerializer under an invented name: its descriptor, which
// tells whether an element is optional (isElementOptional).
package serial

fun interface ArgSerializer {
    fun descriptor(): Descriptor

    /** SerialDescriptor. */
    fun interface Descriptor {
        fun isOptional(index: Int): Boolean
    }
}
