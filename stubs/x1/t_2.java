// Stand-in for compose-ui's FocusState under a short name.
package x1;

public interface t_2 {
}
