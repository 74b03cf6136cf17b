// Stands in for kotlinx.serialization.descriptors.SerialDescriptor with the member names the
// files call.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface Gen : SerialDescriptor {
    fun elementName(index: Int): String = getElementName(index)
    fun elementDescriptor(index: Int): Gen
    fun serialName(): String = serialName
}
