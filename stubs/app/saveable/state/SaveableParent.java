// Stand-in for compose-runtime-saveable's parent SaveableStateRegistry under an invented name.
package app.saveable.state;

public class SaveableParent {
}
