// Stands in for Coil's AsyncImage(model, contentDescription, modifier) under a short name: the
// stand-in's screen shows no images, so it loads nothing.
package y5;

public final class k_2 {
    private k_2() {
    }

    /**
     * Empty: Coil loads and draws the model.
     */
    public static void a(l6.g_2 model, String contentDescription, s1.p_2 modifier, g1.s_2 composer, int changed) {
    }
}
