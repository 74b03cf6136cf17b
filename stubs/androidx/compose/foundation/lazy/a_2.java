// Stand-in for foundation's LazyItemScope under a short name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
