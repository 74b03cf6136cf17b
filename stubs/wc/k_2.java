// Stand-in for compose-resources' painterResource under a short name.
package wc;

public final class k_2 {
    public static vector.IconImage b(e_2 resource, runtime.Composer composer, int changed) {
        return new vector.IconImage(resource.name);
    }
}
