// Stand-in for kotlinx-coroutines' internal NULL symbol (internal there): the marker of "no value
// yet".
package sb

@JvmField
val NULL: Any = Any()
