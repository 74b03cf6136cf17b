// Stand-in for androidx.activity's ActivityResultLauncher of a permission contract: launching asks
// the context for the permissions and hands the answer to the callback (kind 0: one Boolean,
// kind 1: a map of permission to Boolean), as the system would once the user answered.
package result;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class Handle {
    private final Context context;
    private final contracts.PermissionContract contract;
    public Function1<Object, Object> callback;

    public Handle(Context context, contracts.PermissionContract contract, Function1<Object, Object> callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        // Only checks the current grants and answers at once, where the real launcher shows the
        // system dialog and answers later.
        if (contract.kind == 0) {
            callback.invoke(granted((String) input));
        } else {
            Map<String, Boolean> answers = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                answers.put(permission, granted(permission));
            }
            callback.invoke(answers);
        }
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
