// Stand-in for Compose runtime MutableVector of pending edits.
package snapshot;

public class TransitionState extends java.util.ArrayList {
}
