// Stands in for compose-foundation's text context menu modifier node: its updater.
package textmenu

import menu.Mapper

interface TextMenu {
    val updater: Updater

    /** Sets the menu's items from a builder scope and a context. */
    interface Updater {
        fun set(scope: Mapper, context: Any?)
    }
}
