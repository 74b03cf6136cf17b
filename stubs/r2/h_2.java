// Stand-in for a ComposeUiNode property setter under a short name: sets a value on the node the
// composer has open.
package r2;

public interface h_2 {
    void set(runtime.Composer composer, Object value);
}
