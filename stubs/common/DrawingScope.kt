// Stands in for compose-ui DrawScope: its draw context's canvas and the size packed in a Long.
package common

interface DrawingScope {
    fun drawContext(): Context
    fun size(): Long

    interface Context {
        fun canvas(): Any?
    }
}
