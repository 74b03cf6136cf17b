// Stand-in for compose-ui-graphics' Shape under another invented name; it is z1.Shape.
package graphics;

public interface OutlineShape extends z1.Shape {
}
