// Stand-in for compose-foundation's LazyItemScope (the scope of one lazy-list item; the stand-in's
// items get none).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
