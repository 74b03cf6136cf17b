// Stand-in for the Compose runtime MutableState.
package compose;

public interface MutableState extends State {
    void setValue(Object value);
}
