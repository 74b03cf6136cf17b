// Stand-in for a library type under a short name that ComposeSlotRenderer kind 1 only passes on.
package v0;

public class r_2 {
}
