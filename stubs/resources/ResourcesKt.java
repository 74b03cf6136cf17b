// Stand-in for compose-resources' painterResource under an invented name: a painter of the
// drawable (see image.ImageKt).
package resources;

public final class ResourcesKt {
    public static vector.IconImage painter(DrawableResource resource, runtime.Composer composer, int changed) {
        return new vector.IconImage(resource.name);
    }
}
