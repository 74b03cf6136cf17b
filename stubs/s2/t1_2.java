// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under a short name: a hides the
// keyboard, b shows it (the Robolectric window shows none, so there is nothing to hide or show).
package s2;

public class t1_2 implements z2_2 {
    public void a() {
    }

    public void b() {
    }
}
