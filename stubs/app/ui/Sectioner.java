// Stand-in for a Compose content holder under an invented name: content composes it.
package app.ui;

public interface Sectioner {
    void content(Section section, runtime.Composer composer, int changed);
}
