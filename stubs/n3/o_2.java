// Stand-in for the text library's TextForegroundStyle under a short name: a = the colour, c = the
// alpha, d = the brush.
package n3;

public interface o_2 {
    long a();

    float c();

    z1.n_2 d();
}
