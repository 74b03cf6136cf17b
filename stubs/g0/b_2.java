// Stand-in for compose-foundation's PagerStateImpl (the remembered pager state) under a short name:
// k = the current page.
package g0;

public abstract class b_2 extends z_2 {
    public abstract Object k();
}
