// Stand-in for compose-foundation's MutableInteractionSourceImpl under a short name: no interactions
// are emitted by the stand-in.
package a0;

public final class k_2 {
}
