// Stand-in for the Compose runtime State (value holder read by the store).
package compose;

public interface StateValue {
    Object getValue();
}
