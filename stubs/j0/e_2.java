// Stand-in for compose-foundation's RoundedCornerShapeKt: a(size) is RoundedCornerShape(size.dp).
package j0;

public final class e_2 {
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd): the bottom corners square. */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f);
    }
}
