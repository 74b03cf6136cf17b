// Stand-in for a provider's state value.
package providers;

public interface ProviderState {
    Object getValue();
}
