// Stand-in for compose-resources' DrawableResource: a drawable's name.
package resources;

public final class DrawableResource {
    public final String name;

    public DrawableResource(String name) {
        this.name = name;
    }
}
