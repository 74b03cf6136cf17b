// Stand-in for a Compose content holder under an invented name: content composes it.
package app.ui;

public interface Header {
    void content(Item item, runtime.Composer composer, int changed);
}
