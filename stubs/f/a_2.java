// Stand-in for androidx.activity.result.contract.ActivityResultContracts (kind 0: one permission, 1: several).
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
