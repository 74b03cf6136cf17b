// Stand-in for activity-compose's back-handler disposable result under a short name (kind 1):
// holds the callback it removes.
package c;

public final class c_2 {
    public final int kind;
    public final Object callback;

    public c_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
