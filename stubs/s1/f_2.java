// Stand-in for Compose UI's Alignment.Horizontal under its short name.
package s1;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
