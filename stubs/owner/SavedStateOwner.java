// Stands in for androidx.savedstate.SavedStateRegistryOwner (a LifecycleOwner) under an invented name.
package owner;

public interface SavedStateOwner extends androidx.lifecycle.u_2 {
}
