// Stand-in for compose-runtime-saveable's SaveableStateHolder under an invented name.
package app.saveable.state;

public class SaveableHolder {
}
