// Stand-in for a Compose foundation gesture callback holder (bind(offset)).
package widgets;

public interface ValueBinder {
    void bind(long offset);
}
