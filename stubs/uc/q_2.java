// Stand-in for okio's Path.Companion under a short name: a = toPath of a string.
package uc;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(String path) {
        return new r_2(path);
    }
}
