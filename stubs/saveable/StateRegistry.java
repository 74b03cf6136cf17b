// Stand-in for the saveable library's SaveableStateRegistry under an invented name (p1.g_2 is
// one): performSave gives the values to restore by key.
package saveable;

public interface StateRegistry {
    java.util.Map performSave();
}
