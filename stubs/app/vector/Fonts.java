// Stand-in for compose-ui's ImageVector under an invented name: an icon by name.
package app.vector;

public class Fonts extends vector.IconImage {
    public Fonts(String name) {
        super(name);
    }
}
