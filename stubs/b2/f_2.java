// Stand-in for the graphics library's DrawStyle under a short name.
package b2;

public class f_2 {
}
