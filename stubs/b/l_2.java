// Stand-in for androidx.activity.ComponentActivity: the context-aware helper, the default
// view-model factory, creation extras and activity-result registration that MainActivity calls.
package b;

import android.app.Activity;
import android.os.Bundle;

public class l_2 extends Activity {
    public final d.a_2 e_3 = new d.a_2();
    public final kotlin.Lazy u = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.V_2() { });
    public final java.util.List<Object> launchers = new java.util.ArrayList<>();

    @Override
    protected void onCreate(Bundle bundle) {
        e_3.b = this;
        for (d.b_2 listener : e_3.a) {
            listener.a(this);
        }
        super.onCreate(bundle);
    }

    public S1.c_2 a() {
        return new S1.c_2();
    }

    public androidx.lifecycle.V_2 h() {
        return (androidx.lifecycle.V_2) u.getValue();
    }

    /** registerForActivityResult: keeps the contract and callback as one launcher. */
    public Object[] k(Object contract, Object callback) {
        // No result registry is used, unlike androidx.activity: this launcher is only the pair and
        // starts nothing.
        Object[] launcher = {contract, callback};
        launchers.add(launcher);
        return launcher;
    }
}
