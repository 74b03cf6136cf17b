// Stand-in for the text library's TextLayoutResult under a short name: a = the input, b = the
// paragraphs, c = the size (two ints packed), h = the path of a range.
package c3;

public final class k0_2 {
    public final j0_2 a;
    public final o_2 b;
    public final long c;

    public k0_2(j0_2 input, o_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /**
     * Ignores start and end, unlike getPathForRange.
     */
    public z1.i_2 h(int start, int end) {
        return z1.k_2.a();
    }
}
