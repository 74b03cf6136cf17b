// Stand-in for okio's Path under a short name: d = its bytes.
package uc;

public final class r_2 {
    public final String path;
    public final PathBytes d;

    public r_2(String path) {
        this.path = path;
        this.d = new PathBytes(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
