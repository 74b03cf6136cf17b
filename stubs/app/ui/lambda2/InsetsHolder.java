// Stand-in for compose-foundation's WindowInsetsHolder under an invented name: its listener and
// how many users share it.
package app.ui.lambda2;

public class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int accessCount;
}
