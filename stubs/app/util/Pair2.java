// Stand-in for kotlin.Pair with its fields read directly, under an invented name.
package app.util;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
