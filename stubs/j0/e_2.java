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

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** CircleShape: RoundedCornerShape(50 percent); the stand-in keeps the 50 as its corner sizes. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f);
}
