// Stand-in for compose-ui-graphics' Shape under another invented name: makes the outline of a size.
package app.graphics;

public interface Shape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
