// Stand-in for compose-foundation's ScrollScope under an invented name: scrollBy returns what it
// consumed.
package app.lazy;

public interface Scroller {
    float scrollBy(float delta);
}
