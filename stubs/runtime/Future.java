// Stand-in for the Compose runtime's State under an invented name: a value that can be read.
package runtime;

public interface Future extends ScreenState {
}
