// Stand-in for compose-foundation's LazyListState under another invented name; see e0.v_2.
package pager;

public class PagerState extends e0.v_2 {
}
