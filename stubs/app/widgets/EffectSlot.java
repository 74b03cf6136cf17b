// Stand-in for an effect's registration slot under an invented name: the source registered with
// and the handle it gave.
package app.widgets;

public class EffectSlot {
    public Source source;
    public Object handle;

    /** Where handlers are registered; the handle removes one again. */
    public static class Source {
        public final java.util.List<Object> handlers = new java.util.ArrayList<>();

        public Object register(Object handler) {
            handlers.add(handler);
            return handler;
        }
    }
}
