// Stand-in for a zoom gesture's pointer state under a short name (only passed on).
package y;

public class a0_2 {
}
