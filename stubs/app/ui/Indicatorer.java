// Stand-in for a Compose content holder under an invented name: content composes it.
package app.ui;

public interface Indicatorer {
    void content(Indicator indicator, runtime.Composer composer, int changed);
}
