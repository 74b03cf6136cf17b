// Stand-in for a Compose Material value under a short name.
package y;

public class f1_2 {
}
