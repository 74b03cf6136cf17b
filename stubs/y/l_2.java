// Stands in for compose-foundation's ScrollScope/DragScope under a short name.
package y;

public interface l_2 {
}
