// Stand-in for the Compose runtime State.
package compose;

public interface State {
    Object getValue();
}
