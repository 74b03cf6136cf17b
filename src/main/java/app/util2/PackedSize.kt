/*
 * Rounds both halves of a packed float pair to integers and packs them back into one Long with the
 * same layout.
 */
package app.util2

/** Rounds both packed float halves and packs them again as integers. */
fun Long.roundPackedSize(): Long {
    // The high 32 bits hold the first float and the low 32 bits the second; for example, halves
    // 2.6f and 3.4f become integers 3 and 3, packed back the same way.
    val first = Math.round(Float.fromBits((this shr 32).toInt()))
    // Math.round rounds halves upward, so 2.5f gives 3 and -2.5f gives -2.
    val second = Math.round(Float.fromBits((this and 0xFFFFFFFFL).toInt()))
    // The low half is masked so a negative second value cannot sign-extend over the high half.
    return (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)
}
