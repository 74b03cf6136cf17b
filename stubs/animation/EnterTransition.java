// Stand-in for compose-animation's EnterTransition under an invented name: plus keeps each part of
// this one, else the other's.
package animation;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        TransitionData o = other.data;
        return new EnterTransition(new TransitionData(data.fade != null ? data.fade : o.fade,
                data.slide != null ? data.slide : o.slide, data.changeSize != null ? data.changeSize : o.changeSize,
                data.scale != null ? data.scale : o.scale, data.effects != null ? data.effects : o.effects, 0));
    }
}
