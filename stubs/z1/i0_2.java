// Stand-in for compose-ui-graphics' Shape under a short name.
package z1;

public interface i0_2 {
}
