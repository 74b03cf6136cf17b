// Stands in for kotlinx.serialization's String serializer (internal StringSerializer).
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object TextSerializer {
    @JvmField
    val descriptor: SerialDescriptor = String.serializer().descriptor

    /** The serializer itself. */
    @JvmField
    val INSTANCE: KSerializer<String> = String.serializer()
}
