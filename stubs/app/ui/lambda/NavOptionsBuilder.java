// Stand-in for androidx.navigation's NavOptionsBuilder: the animations and the pop-up-to rule of a
// navigate call.
package app.ui.lambda;

public class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    /** The destination id to pop up to before navigating; 0 for none. */
    public int popUpToId;
    public boolean popUpToInclusive;
}
