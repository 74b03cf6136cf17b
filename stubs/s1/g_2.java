// Stand-in for Compose UI's Alignment.Vertical under its short name.
package s1;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
