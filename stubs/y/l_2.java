// Stand-in for compose-foundation's drag interaction (DragInteraction.Start) under a short name.
package y;

public class l_2 {
}
