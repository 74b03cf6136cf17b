// Stand-in for one of androidx.activity's EdgeToEdge implementations by SDK level.
package b;

public class p_2 extends a.a_2 {
}
