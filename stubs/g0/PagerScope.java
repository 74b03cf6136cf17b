// Stand-in for compose-foundation's PagerScope (the receiver of a HorizontalPager's page content).
package g0;

public interface PagerScope {
}
