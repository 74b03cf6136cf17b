// Stand-in for a controller holding its listeners.
package control;

public class Controller {
    public final Listeners listeners = new Listeners();

    /** The registered listeners. */
    public static class Listeners {
        public final java.util.List<Listener> items = new java.util.ArrayList<>();

        public void register(Listener listener) {
            items.add(listener);
        }
    }
}
