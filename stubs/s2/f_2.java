// Stand-in for compose-ui's AccessibilityManager under a short name.
package s2;

public interface f_2 {
}
