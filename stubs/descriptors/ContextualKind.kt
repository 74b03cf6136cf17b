// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.
package descriptors

import kotlinx.serialization.descriptors.SerialKind

object ContextualKind {
    @JvmField
    val INSTANCE: SerialKind = SerialKind.CONTEXTUAL
}
