// Stand-in for kotlin.Unit under a short name: a is the instance.
package na;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
