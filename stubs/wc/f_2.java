// Stand-in for compose-resources' FontResource: the resource id and the path of its font file.
package wc;

public class f_2 {
    public final String id;
    public final String path;

    public f_2(String id, String path) {
        this.id = id;
        this.path = path;
    }
}
