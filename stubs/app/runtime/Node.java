// Stand-in for the Compose runtime's RememberObserverHolder under an invented name: wrapped is the
// remembered object.
package app.runtime;

public class Node {
    public Object wrapped;
}
