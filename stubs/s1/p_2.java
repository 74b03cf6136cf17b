// Stand-in for the UI toolkit's Modifier under a short name; the toolkit stand-in lays nothing out,
// so a modifier carries nothing.
package s1;

public interface p_2 {
}
