// Stand-in for compose-foundation's LazyListState under another invented name (e0.v_2's subclass).
package foundation;

public class ScrollingState extends e0.v_2 {
}
