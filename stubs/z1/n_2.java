// Stand-in for the graphics library's Brush under a short name.
package z1;

public class n_2 {
}
