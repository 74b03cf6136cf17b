// Stand-in for compose-animation's unspecified-size vector under an invented name.
package v0;

public final class Unspecified {
    public static final Object value = new u.AnimationVector2D(Float.NaN, Float.NaN);

    private Unspecified() {
    }
}
