// Stand-in for Hilt's view-model key set.
package B3;

public final class b_2 {
}
