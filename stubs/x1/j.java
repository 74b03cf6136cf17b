// Stand-in for compose-ui's FocusManager under a short name.
package x1;

public interface j {
}
