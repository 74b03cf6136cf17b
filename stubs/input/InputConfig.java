// Stand-in for compose-ui-text's ImeOptions under an invented name.
package input;

public final class InputConfig {
}
