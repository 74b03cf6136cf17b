/*
 * Lays out a lazy list within the scaffold padding: a header item, one row per step built by
 * StepItemRenderer, then a footer item.
 */
package screens

/**
 * Content laid out inside the scaffold's padding. Kind 14 is the route guide's list: a spacer, a row
 * per step (the first state holds the steps' texts, the second the line number that colours them),
 * and a spacer that keeps the last row clear of the share button.
 */
class PaddedContent(val padding: layout.ContentPadding, val first: g1.s2_2, val second: g1.s2_2, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Read once per invoke, so the row count follows the state's current value; a value that
        // is not a List throws.
        val steps = first.value as List<*>
        ae.e_2.e(null, null, padding, null, null, null, true, null, { scope: Any? ->
            val list = scope as e0.h_2
            list.item(null, ui.steps.StepsScreen.secondContent)
            // The row count is steps.size, so an empty list leaves only the two spacer items.
            list.l(steps.size, null, null, ui.steps.StepItemRenderer(steps, second, 0))
            list.item(null, ui.steps.StepsScreen.thirdContent)
            Unit
        }, composer as runtime.Composer, 0, 0)
        return Unit
    }
}
