// Stand-in for compose-ui-graphics Color's companion constant Black under another name.
package paint;

public final class PaintColors {
    public static final long DEFAULT = z1.j0_2.d(0xFF000000L);
}
