// Stand-in for compose-foundation's LazyItemScope: the receiver of a lazy list item.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
