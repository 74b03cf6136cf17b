/*
 * Returns a value chosen by kind from items: an Int at index 2, an unwrapped ValueHolder at index
 * 0, or the list size for kind 5 and unlisted kinds. Kind 6 reads a line number from the last
 * boarding or line-change step. Kind 7 maps each Step to a StepText that pairs a symbol with an
 * instruction sentence built from station name, line and direction.
 */
package app.notice

import app.drawing.CommonHelpers
import app.path.ChangeLine
import app.path.FirstStation
import app.path.LastStation
import app.path.Step
import app.path.StopStep
import ui.steps.StepText

class NoticeSupplier(val kind: Int,val items: List<Any?>): functions.Callback {

    override fun a(): Any? {
        return when (kind) {
            // Kinds 0 to 2 need an Int at index 2, and kinds 3 and 4 a ValueHolder at index 0, or
            // the cast throws.
            0 -> (items[2] as Int)
            1 -> (items[2] as Int)
            2 -> (items[2] as Int)
            3 -> (items[0] as ValueHolder).value()
            4 -> (items[0] as ValueHolder).value()
            5 -> items.size
            6 -> {
                // Line number of the last boarding or line-change step, 0 when there is none
                val c = items.findLast { it is ChangeLine || it is FirstStation }
                // Takes the title text after the "خط " marker and before the first colon. With "خط
                // 3: x" this gives 3. When there is no such step, or the text is not a number,
                // toIntOrNull yields 0.
                val t = when (c) {
                    is ChangeLine -> (c).newLineTitle
                    is FirstStation -> (c).lineTitle
                    else -> ""
                }.substringAfter("خط ").substringBefore(":").trim()
                t.toIntOrNull() ?: 0
            }
            7 -> {
                items.map {
                    // Every item must be a Step or the cast throws. Steps of any other kind become
                    // the arrival sentence with symbol "*".
                    when (val step = it as Step) {
                        is FirstStation -> {
                            val t = step.lineTitle
                            val lt = t.substringAfter("خط ").substringBefore(":").trim()
                            // Direction is the text after the first colon with its prefix removed,
                            // or null when empty. substringAfter returns the whole title when
                            // there is no colon, so such a title also becomes the direction.
                            val to = t.substringAfter(":").trim().replace("به سمت ", "")
                                .let { s -> if (s.isNotEmpty()) s else null }
                            val text =
                                buildString {
                                    append("وارد ایستگاه ${step.stationName} (خط $lt)")
                                    if (!to.isNullOrBlank()) {
                                        append(" و به سمت $to")
                                    }
                                    append(" سوار قطار شوید")
                                }
                            StepText(">", text)
                        }
                        is ChangeLine -> {
                            val t = step.newLineTitle
                            val lt = t.substringAfter("خط ").substringBefore(":").trim()
                            val to = t.substringAfter(":").trim().replace("به سمت ", "")
                                .let { s -> if (s.isNotEmpty()) s else null }
                            val text = buildString {
                                append("در ایستگاه ")
                                append(step.stationName)
                                append(" از قطار پیاده شوید و به سمت ")
                                // Falls back to the full title when no direction text is left.
                                append(to ?: t)
                                append(" (خط $lt) خط عوض کنید")
                            }
                            StepText("<>", text)
                        }
                        is LastStation -> {
                            val text = CommonHelpers.concatThree("در ایستگاه ", step.stationName, " از قطار پیاده شوید")
                            // The symbol tells the step kind: ">" boarding, "<>" changing, "<"
                            // alighting.
                            StepText("<", text)
                        }
                        else -> StepText("*", "شما به مقصد رسیدید")
                    }
                }
            }
            else -> items.size
        }
    }
}
