// Stand-in for material3's alignment-line holder under a short name: f is the line the measured
// placeable reports.
package c1;

public final class e7_2 {
    public static final p2.u1_2 f = new p2.u1_2();

    private e7_2() {
    }
}
