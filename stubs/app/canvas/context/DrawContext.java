// Stand-in for compose-ui's DrawContext under an invented name: its target (the canvas size).
package app.canvas.context;

public class DrawContext {
    public final Target target = new Target();

    /** The drawing target: its size as float bits packed width high, height low. */
    public static class Target {
        public long size;

        public long getSize() {
            return size;
        }
    }
}
