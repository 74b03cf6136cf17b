// Stand-in for lifecycle's CreationExtras as a back-stack entry gives them (defaultExtras): the
// owner and its saved-state handle, which holds the entry's arguments.
package y4;

public class b_2 extends S1.c_2 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;
    public final androidx.lifecycle.j0_2 savedStateHandle;

    public b_2(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.j0_2 savedStateHandle) {
        this.owner = owner;
        this.savedStateHandle = savedStateHandle;
    }
}
