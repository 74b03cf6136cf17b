// Stand-in: a scroll state's largest offset.
package app.scroll;

public interface Scroller {
    long maxOffset();
}
