// Stand-in for compose-animation's AnimatedContentScopeImpl under a short name: the receiver each
// content of an AnimatedContent gets; nothing in it is read.
package t;

public final class k_2 {
}
