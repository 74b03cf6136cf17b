// Stand-in for compose-foundation's insets-consuming modifier node under an invented name: the
// insets it passes on.
package app.compat;

public class InsetsConsumer {
    public app.runtime.MutableState insetsState;
}
