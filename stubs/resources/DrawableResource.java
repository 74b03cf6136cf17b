// Stand-in for compose-resources' DrawableResource: a drawable's name (also under the name
// icons.Item).
package resources;

public final class DrawableResource extends icons.Item {
    public final String name;

    public DrawableResource(String name) {
        super(name);
        this.name = name;
    }
}
