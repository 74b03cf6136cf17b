// Stand-in for foundation's platform text-processing menu component under a short name.
package n0;

public class h_2 extends b_2 {
}
