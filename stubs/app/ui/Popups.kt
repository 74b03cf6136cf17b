// Stand-ins for compose-ui's window pieces under invented names: the dialog a Dialog composable
// shows (ModalDialog) and the popup layout a Popup shows (ManagedPopup).
package app.ui

import android.app.Dialog
import android.content.Context

class ModalDialog(context: Context) : Dialog(context)

class ManagedPopup {
    var shown = true

    fun dismiss() {
        // Only clears the flag; no window is removed.
        shown = false
    }
}
