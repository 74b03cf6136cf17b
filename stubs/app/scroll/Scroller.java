// Stand-in for a scroll state's maximum offset.
package app.scroll;

public interface Scroller {
    long maxOffset();
}
