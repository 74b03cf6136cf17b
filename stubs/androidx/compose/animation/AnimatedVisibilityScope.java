// Stand-in for compose-animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's
// content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
