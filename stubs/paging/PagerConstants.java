// Stand-in for compose-foundation's pager constants under an invented name: positionThreshold is
// the page-offset fraction past which the next page counts as current.
package paging;

public final class PagerConstants {
    public static final float positionThreshold = 0.5f;
}
