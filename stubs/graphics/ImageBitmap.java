// Stand-in for compose-ui-graphics ImageBitmap under an invented name.
package graphics;

public final class ImageBitmap {
}
