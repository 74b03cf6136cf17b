// Stand-in for the compiler WhenMappings for textfield.Direction.
package textlayout;

public final class HandleMappings {
    public static final int[] $SwitchMap$textfield$Direction = {1, 2, 3};
}
