// Stand-in for coil's request result target under an invented name: setResult hands it a result.
package xb

fun interface ResultSink {
    fun setResult(result: Any?)
}
