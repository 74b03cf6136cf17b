// Stand-in for compose-foundation's RowScope under a short name.
package c0;

public interface m1_2 {
}
