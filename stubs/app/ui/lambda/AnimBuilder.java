// Stand-in for androidx.navigation's AnimBuilder: enter and exit animation resources (0 for none).
package app.ui.lambda;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
