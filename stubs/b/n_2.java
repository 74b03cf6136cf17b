// Stand-in for androidx.activity.EdgeToEdge's cached implementation.
package b;

public final class n_2 {
    public static o_2 a;
}
