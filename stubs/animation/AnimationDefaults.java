// Stand-in for compose-animation's defaults under an invented name: the IntOffset converter and
// fadeIn()/fadeOut() (bit 0 and 1 of the mask: default spec and alpha).
package animation;

public final class AnimationDefaults {
    public static final u.VectorConverter defaultConverter = new u.VectorConverter() {
    };

    private AnimationDefaults() {
    }

    public static EnterTransition enterDefault(Object animationSpec, int mask) {
        // The spec and mask are ignored; fade is just a name.
        return new EnterTransition(new TransitionData("fadeIn", null, null, null, null, 0));
    }

    public static ExitTransition exitDefault(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData("fadeOut", null, null, null, null, 0));
    }
}
