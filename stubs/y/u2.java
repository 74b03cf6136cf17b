// Stand-in for foundation's NestedScrollSource/UserInput under a short name.
package y;

public class u2 {
}
