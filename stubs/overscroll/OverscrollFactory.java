// Stand-in for compose-foundation's OverscrollFactory (the stand-in has no overscroll effect).
package overscroll;

public interface OverscrollFactory {
}
