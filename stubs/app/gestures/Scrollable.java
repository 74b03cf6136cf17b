// Stand-in: compose-foundation's scroll scope (scrollBy).
package app.gestures;

public interface Scrollable {
    void scroll(float delta, float other);
}
