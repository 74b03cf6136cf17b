// Stand-in for the saveable library's SaveableStateRegistry under a short name: d is performSave,
// the values to restore by key; saveable.StateRegistry under its invented name.
package p1;

public interface g_2 extends saveable.StateRegistry {
    java.util.Map d();

    @Override
    default java.util.Map performSave() {
        return d();
    }
}
