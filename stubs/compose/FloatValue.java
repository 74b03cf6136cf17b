// Stand-in for the Compose runtime FloatState.
package compose;

public interface FloatValue {
    float getFloat();
}
