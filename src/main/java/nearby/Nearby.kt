/*
 * Carries the nearby-options sheet's choices to a controller. Each row composed by option takes a
 * NearbyAction as its click, and that action reports its fixed index through onOption.
 */
package nearby

/** What the nearby-options sheet reports a choice to. */
interface NearbyController {
    /** Option 0: nearby stations; option 1: nearby places. */
    fun onOption(index: Int)
}

/** The click of one nearby option: tells the controller which option was chosen. */
class NearbyAction(val controller: NearbyController, val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        controller.onOption(index)
        return Unit
    }
}

/** The nearby-options sheet's pieces: an option row and the type selector. */
object NearbyOptions {
    @JvmField
    val stationsIcon: Any? = null
    @JvmField
    val mapIcon: Any? = null
    @JvmField
    val placesIcon: Any? = null

    /** One option: a clickable row with its title and its description. */
    @JvmStatic
    fun option(icon: Any?, title: String, subtitle: String, onClick: Function0<*>, modifier: Any?,
               composer: runtime.Composer, changed: Int) {
        val tree = composer.tree
        // The click is set on the node just opened, so the whole row, title and subtitle together,
        // forms one clickable area.
        tree.startNode().onClick = onClick
        try {
            tree.text(title)
            tree.text(subtitle)
        } finally {
            // endNode sits in finally, so the node is closed even when adding a text throws, and
            // the tree's start and end calls stay paired.
            tree.endNode()
        }
    }

    /** The type selector: the selected type, reported through the callback when changed. */
    @JvmStatic
    fun selector(selectedType: Int, changed: Int, onSelect: Function1<*, *>, composer: runtime.Composer) {
    }
}
