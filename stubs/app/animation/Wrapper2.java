// Stand-in for a Compose animation content holder under an invented name: content composes it.
package app.animation;

public interface Wrapper2 {
    void content(Holder7 value, runtime.Composer composer, int changed);
}
