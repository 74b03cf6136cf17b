// Stand-in for Hilt's retained-component view-model factory.
package x3;

public final class c_2 implements androidx.lifecycle.V_2 {
    public c_2(int kind, Object activity) {
    }
}
