// Stand-in for the Compose runtime's FloatState under an invented name.
package runtime;

public interface FloatState {
    float getFloatValue();
}
