// Stand-in for compose-foundation's WindowInsets under a short name: a is the bottom inset in
// pixels (none in the Robolectric window).
package c0;

public class u1_2 {
    public int a(o3.c_2 density) {
        return 0;
    }
}
