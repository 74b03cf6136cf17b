// Stand-in for the UI library's SemanticsActions under a short name: c = OnClick, u = Dismiss.
package z2;

public final class k_2 {
    public static final Object c = "OnClick";
    public static final Object u = "Dismiss";
}
