// Stand-in for one of androidx.activity's EdgeToEdge implementations by SDK level.
package b;

public class s_2 extends a.a_2 {
}
