// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under an invented name.
package results;

public final class CallbackEntry {
    public final Object callback;
    public final contracts.ResultContract contract;

    public CallbackEntry(Object callback, contracts.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
