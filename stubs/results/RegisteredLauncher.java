// Stand-in for the launcher ActivityResultRegistry.register hands back, under an invented name.
package results;

public final class RegisteredLauncher {
    private final registry.ResultRegistry registry;
    private final String key;
    public final contracts.ResultContract contract;

    public RegisteredLauncher(registry.ResultRegistry registry, String key, contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
