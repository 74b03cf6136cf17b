/*
 * One shared instance behind a private constructor; toString gives the fixed name PririRioScreen.
 */
package app.pager;

/** Route object: The origin and destination picker of the path finder. */
public final class PririRioScreen {
    public static final PririRioScreen INSTANCE = new PririRioScreen();

    private PririRioScreen() {
    }

    @Override
    public String toString() {
        return "PririRioScreen";
    }
}
