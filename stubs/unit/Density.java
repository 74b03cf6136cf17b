// Stand-in for compose-ui-unit's Density under an invented name: toDp converts pixels.
package unit;

public class Density implements resources.ResourceLoader {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
