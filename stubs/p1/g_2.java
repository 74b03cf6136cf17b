// Stand-in for the saveable library's SaveableStateRegistry under a short name: d is performSave,
// the values to restore by key.
package p1;

public interface g_2 {
    java.util.Map d();
}
