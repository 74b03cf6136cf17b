// Stand-in for compose-ui-graphics' ColorFilter under an invented name.
package graphics;

public class ColorFilterRef {
}
