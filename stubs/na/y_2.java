// Stand-in for kotlin.Unit under its short name: a is Unit.INSTANCE.
package na;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
