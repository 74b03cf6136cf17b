// Stand-in for compose-foundation's PaddingValues under a short name.
package c0;

public interface e1_2 {
}
