// Stand-in for compose-ui's Alignment under a short name.
package s1;

public interface h_2 {
}
