// Stand-in for compose-ui-graphics' Painter under a short name (the toolkit draws nothing).
package e2;

public abstract class b_2 {
}
