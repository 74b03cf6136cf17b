// Stand-in for compose-animation's Slide under an invented name: the offset and its spec.
package animation;

public final class ContentTransform {
    public final OffsetLambda slideOffset;
    public final Object animationSpec;

    public ContentTransform(OffsetLambda slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
