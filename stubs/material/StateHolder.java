// Stand-in for Material3's SnackbarHostState: holds the snackbar shown now; showing one
// recomposes the screen.
package material;

public class StateHolder {
    /** SnackbarData: the message of the snackbar shown. */
    public static final class Data {
        public final String message;

        Data(String message) {
            this.message = message;
        }
    }

    public Data currentData;

    /** Shows the message in place of any snackbar shown before. */
    public void showSnackbar(String message) {
        // Returns at once, unlike Material3's suspending showSnackbar, which waits until the
        // snackbar is dismissed.
        currentData = new Data(message);
        toolkit.UiTree.current().invalidate();
    }
}
