// Stand-in for kotlinx-io's input-stream source under a short name.
package fc;

public final class b_2 {
    public final java.io.InputStream input;

    public b_2(java.io.InputStream input) {
        this.input = input;
    }
}
