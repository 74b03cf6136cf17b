// Stand-in for compose-foundation's PagerScrollPosition under a short name: d = the current page's
// offset fraction (a g1.e1_2 float state); the stand-in's pager never stops between pages, so it is 0.
package g0;

public final class t_2 {
    public final Object d = new g1.e1_2(0f);
}
