// Stand-in for compose-foundation's LazyListScope under an invented name (e0.h_2 is one).
package lazylist;

public interface ListScope {
}
