// Stand-in for the Compose runtime's DisposableEffectScope under an invented name.
package runtime;

public final class ContentScope {
}
