// Stand-in for compose-ui's VelocityTracker under an invented name: the positions added, in order.
package velocity

class VelocityRecorder {
    val samples = ArrayList<Pair<Long, geometry.PointOffset>>()

    fun add(timeMillis: Long, position: geometry.PointOffset) {
        // Every sample is kept, unlike Compose's tracker, which holds only a fixed window of
        // recent samples.
        samples.add(timeMillis to position)
    }
}
