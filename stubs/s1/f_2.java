// Stand-in for Compose UI's Alignment.Horizontal under its short name: a = the start of an item of
// a size in a space, by its bias (-1 start, 0 centre, 1 end), mirrored right to left.
package s1;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolved = layoutDirection == r2.j0_2.RTL ? -bias : bias;
        return Math.round(center * (1.0F + resolved));
    }
}
