// Stand-in: kotlin.Unit under a short name; its one value is a (it prints as kotlin.Unit).
package na;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
