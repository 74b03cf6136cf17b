// Stand-in for the DisposableEffect results of compose-ui's Dialog, Popup and window composables
// under an invented name: on dispose, the dialog is dismissed (2), the popup dismissed (3), the
// overlay view removed (4) or the overlay window closed (6).
package effects

import runtime.Disposable

class DisposeAction(val kind: Int, val target: Any) : Disposable {
    override fun dispose() {
        when (kind) {
            2 -> (target as android.app.Dialog).dismiss()
            3 -> (target as app.ui.ManagedPopup).dismiss()
            4 -> (target as overlays.OverlayView).dispose()
            else -> (target as overlays.OverlayWindow).dispose()
        }
    }
}
