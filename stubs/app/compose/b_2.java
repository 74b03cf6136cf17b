// Stand-in for compose-ui's KeyEvent (the value class around Android's KeyEvent) under a short name:
// a is the wrapped event.
package app.compose;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
