// Stand-in for compose-ui-unit's Density under another invented name; see unit.Density. convert is
// toDp of a pixel count.
package app.density;

public class Density extends unit.Density {
    public Density(float density) {
        super(density);
    }

    public float convert(int px) {
        return toDp(px);
    }
}
