// Stand-in for a listener registered with a controller.
package control;

public interface Listener {
}
