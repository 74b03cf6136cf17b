// Stand-in for compose-animation's AnimatedVisibilityScopeImpl under a short name: a is the state of
// the content's target size.
package t;

public final class x_2 implements w_2 {
    public final Object a;

    public x_2(Object targetSize) {
        this.a = targetSize;
    }
}
