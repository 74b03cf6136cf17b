// Stands in for Ktor's client engine logger (KtorSimpleLogger("io.ktor.client.engine")).
package clientlogs

object Logs {
    @JvmField
    val engine = Sink("io.ktor.client.engine")

    /** A named logger writing trace lines to java.util.logging. */
    class Sink(private val name: String) {
        fun log(message: String) {
            java.util.logging.Logger.getLogger(name).fine(message)
        }
    }
}
