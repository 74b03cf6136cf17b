// Stand-in for the UI library's ClipEntry under a short name: a = the clip data.
package s2;

public final class m1_2 {
    public final android.content.ClipData a;

    public m1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
