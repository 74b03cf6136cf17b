// Stand-in for coil's ImageSource under a short name: the bytes of the image.
package a6;

public final class r_2 {
    public final byte[] bytes;

    public r_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
