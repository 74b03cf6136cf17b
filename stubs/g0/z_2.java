// Stand-in for compose-foundation's PagerState under a short name: d = its scroll position. The
// stand-in's pager does not scroll between pages; it shows the requested page at once.
package g0;

public abstract class z_2 {
    public final t_2 d = new t_2();

    /** Shows the page. */
    public abstract void requestScrollToPage(int page);
}
