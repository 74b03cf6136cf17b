// Stands in for compose-resources' DrawableResource: the resource id and the path of its image file
// in the assets.
package resources;

public final class Theme {
    public final String id;
    public final String path;

    public Theme(String id, String path) {
        this.id = id;
        this.path = path;
    }
}
