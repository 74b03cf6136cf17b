// Stand-in for Compose UI's LocalLifecycleOwner (lifecycle), LocalHapticFeedback (vibration) and
// LocalTextInputService (SERVICE).
package platform;

public final class Locals {
    public static final runtime.CompositionLocal lifecycle = new runtime.CompositionLocal(tree -> new Lifecycle());
    /**
     * Gives a new Vibration; Compose's LocalHapticFeedback throws when unprovided.
     */
    public static final runtime.CompositionLocal vibration = new runtime.CompositionLocal(tree -> new focus.Vibration());
    /** LocalTextInputService: the platform text input; no service here. */
    public static final runtime.CompositionLocal SERVICE = new runtime.CompositionLocal(tree -> null);
}
