// Stand-in for a library type under a short name that ComposeSlotRenderer kind 1 only passes on.
package j3;

public class c_2 {
}
