// Stand-in for compose-ui-graphics' Paint() factory under an invented name.
package graphics;

public final class PaintFactory {
    public static support.PaintState create() {
        return new support.PaintState();
    }
}
