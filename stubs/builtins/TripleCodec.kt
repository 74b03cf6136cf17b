// Stands in for kotlinx.serialization's TripleSerializer: its three element serializers.
package builtins

import kotlinx.serialization.descriptors.SerialDescriptor

class TripleCodec(val first: Part, val second: Part, val third: Part) {
    /** An element serializer: its descriptor. */
    interface Part {
        fun descriptor(): SerialDescriptor
    }
}
