// Stand-in for a Compose UI holder object under a short name (captured by k.g_2).
package q6;

public class a_2 {
}
