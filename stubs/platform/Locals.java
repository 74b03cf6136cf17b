// Stand-in for Compose UI's LocalLifecycleOwner (lifecycle) and LocalHapticFeedback (vibration).
package platform;

public final class Locals {
    public static final runtime.CompositionLocal lifecycle = new runtime.CompositionLocal(tree -> new Lifecycle());
    public static final runtime.CompositionLocal vibration = new runtime.CompositionLocal(tree -> new focus.Vibration());
}
