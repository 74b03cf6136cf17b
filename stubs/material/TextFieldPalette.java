// Stand-in for Material3's TextFieldColors.
package material;

public class TextFieldPalette {
}
