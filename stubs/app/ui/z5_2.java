// Stand-in for material3's ShapesKt: a is LocalShapes (the default shapes when nothing provides
// them).
package app.ui;

public final class z5_2 {
    public static final g1.t2 a = new g1.t2(() -> new y5_2(null, null, null, 14));
}
