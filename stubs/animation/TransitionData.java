// Stand-in for compose-animation's TransitionData under an invented name: fade, slide, size
// change, scale, effects; mask is the default-arguments mask.
package animation;

public final class TransitionData {
    public final Object fade;
    public final ContentTransform slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionData(Object fade, ContentTransform slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
