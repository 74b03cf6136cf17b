// Stand-in for compose-foundation's LazyListState under another invented name (a pager page's list
// state); the leaf of the chain lazy.LazyListState, app.material.ColorScheme, e0.v_2, pager.PagerState.
package e0;

public class PagerState extends pager.PagerState {
}
