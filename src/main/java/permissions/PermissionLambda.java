/*
 * Adapts each launcher's result to LocationPermissionHandler.onResult: kind 0 unboxes the single
 * answer, and any other kind reduces the map to one flag.
 */
package permissions;

import java.util.Map;

import functions.Callback2;

/** The answers of the two permission launchers: kind 0 takes one Boolean, kind 1 a map of answers. */
public final class PermissionLambda implements Callback2 {
    public final LocationPermissionHandler handler;
    public final int kind;

    public PermissionLambda(LocationPermissionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            handler.onResult((Boolean) result);
        } else {
            // The result is granted if any requested permission was granted; for example, fine
            // denied and coarse granted gives true.
            handler.onResult(((Map<?, ?>) result).containsValue(Boolean.TRUE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
