// Stand-ins for kotlinx.coroutines' Channel(capacity) factory and compose-ui's
// VelocityTracker.addPointerInputChange under an invented name.
package util

import kotlinx.coroutines.channels.Channel

object EventSupport {
    /**
     * onUndelivered is ignored here, unlike Channel, which calls it for dropped elements.
     */
    @JvmStatic
    fun newChannel(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)

    @JvmStatic
    fun addPointer(recorder: velocity.VelocityRecorder, change: pointer.PointerChange, offset: Long) {
        recorder.add(change.uptimeMillis, change.position)
    }
}
