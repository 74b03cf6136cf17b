// Stands in for the scroll library's (value: Float, velocity: Float) -> Unit block under an
// invented name: a consumer of an animated value and its velocity.
package scroll;

public interface FloatConsumer {
    void accept(float value, float velocity);
}
