// Stand-in for okio's Path under a short name.
package uc;

public final class r_2 {
    public final String path;

    public r_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
