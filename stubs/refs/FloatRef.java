// Stands in for kotlin.jvm.internal.Ref.FloatRef under an invented name (its element is value):
// a float a lambda writes and its owner reads.
package refs;

public final class FloatRef {
    public float value;
}
