// Stand-in for androidx.activity's ActivityResultContracts (kind 0: RequestPermission, 1: RequestMultiplePermissions).
package contracts;

public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
