/*
 * Declares the panel's controller and state contracts. A PanelAction forwards its fixed kind to
 * the controller each time it is invoked.
 */
package panel

/** What a panel's action is reported to. */
interface PanelController {
    fun onAction(kind: Int)
}

/** The panel's state: the index of the page it shows. */
interface PanelState {
    val index: Int
}

/** A panel's action (kind 0): reported to the controller. */
class PanelAction(val kind: Int, val controller: PanelController) : () -> Any? {
    override fun invoke(): Any? {
        controller.onAction(kind)
        return Unit
    }
}
