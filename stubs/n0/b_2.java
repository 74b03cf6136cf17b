// Stand-in for foundation's TextContextMenuComponent under a short name.
package n0;

public class b_2 {
}
