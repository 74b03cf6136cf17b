// Stand-in for compose-runtime-saveable's SaveableStateRegistry under an invented name: the
// restored values, the parent and the keys in use.
package app.saveable;

public class SaveableRegistry {
    public final app.saveable.state.SaveableHolder holder;
    public final java.util.Map restored;
    public final app.saveable.state.SaveableParent parent;
    public final java.util.Set<Object> activeKeys = new java.util.HashSet<>();

    public SaveableRegistry(app.saveable.state.SaveableHolder holder, java.util.Map restored, app.saveable.state.SaveableParent parent) {
        this.holder = holder;
        this.restored = restored;
        this.parent = parent;
    }
}
