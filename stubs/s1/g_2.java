// Stand-in for the UI toolkit's vertical Alignment under a short name: the bias (-1 top, 0 centre,
// 1 bottom).
package s1;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
