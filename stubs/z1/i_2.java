// Stand-in for the graphics library's AndroidPath under a short name: a = the platform path.
package z1;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
