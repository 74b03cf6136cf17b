// Stand-in for compose-resources' DrawableResource under a short name.
package wc;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
