// Stand-in for a material3 layout state under a short name that keeps its orientation (o).
package c1;

public class g7_2 {
    public y.k1_2 o;
}
