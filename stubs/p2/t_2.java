// Stand-in for the UI library's MeasureScope under a short name: r = isLookingAhead.
package p2;

public interface t_2 {
    boolean r();
}
