// Stand-in for compose-foundation's PagerState under a short name: k = the current page.
package g0;

public abstract class b_2 {
    public abstract Object k();
}
