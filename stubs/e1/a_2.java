// Stand-in for lifecycle-compose's event observer under a short name (kind 0): holds the callback
// that lifecycle events go to.
package e1;

public final class a_2 {
    public final int kind;
    public final cb.c_2 onEvent;

    public a_2(int kind, cb.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
