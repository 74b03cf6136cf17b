// Stand-in for compose-ui's Placeable under another invented name: the same thing as
// app.layout.Placeable (its measured width and height, where it was placed).
package measure;

public class Placeable extends app.layout.Placeable {
}
