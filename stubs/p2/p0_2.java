// Stand-in for compose-ui's Measurable under a short name; the stand-in does no layout.
package p2;

public interface p0_2 {
}
