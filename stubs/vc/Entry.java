// Stand-in for okio's ZipEntry under an invented name: the data it names.
package vc;

public final class Entry {
    public final Object data;

    public Entry(Object data) {
        this.data = data;
    }
}
