// Stands in for appcompat's AppCompatDelegateImpl under a short name: p = the action mode, q = the
// action mode view, r = its popup, s = the runnable that shows it, t = the fade animator, w = the
// sub-decor, i_3 = the window; y() = update the status guard.
package i;

public class v_2 {
    public Object p;
    public android.view.View q;
    public Object r;
    public Runnable s;
    public f4.k0_2 t;
    public Object w;
    public android.view.Window i_3;

    public void y() {
    }
}
