// Stand-in for the text library's MultiParagraph under a short name: d and e = width and height,
// c = whether it ran over its line limit; i and j = paint with a colour or a brush (the printed
// screen shows text as text nodes, so painting leaves no trace).
package c3;

public final class o_2 {
    public final float d;
    public final float e;
    public final boolean c;

    public o_2(float width, float height, boolean didExceedMaxLines) {
        this.d = width;
        this.e = height;
        this.c = didExceedMaxLines;
    }

    public static void i(o_2 paragraph, z1.p_2 canvas, long color, z1.m0_2 shadow, n3.l_2 decoration, b2.f_2 drawStyle) {
    }

    public static void j(o_2 paragraph, z1.p_2 canvas, z1.n_2 brush, float alpha, z1.m0_2 shadow, n3.l_2 decoration, b2.f_2 drawStyle) {
    }
}
