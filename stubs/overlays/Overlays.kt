// Stand-ins for compose-ui's popup and dialog window views under invented names: each is gone once
// disposed.
package overlays

class OverlayView {
    var disposed = false

    fun dispose() {
        // Only sets the flag.
        disposed = true
    }
}

class OverlayWindow {
    var disposed = false

    fun dispose() {
        disposed = true
    }
}
