// Stands in for the task that hands a payload to a listener under a short name.
package c4;

public class a_2 implements Runnable {
    public final int kind;
    public final nd.a_2 listener;
    public final Object payload;

    public a_2(int kind, nd.a_2 listener, Object payload) {
        this.kind = kind;
        this.listener = listener;
        this.payload = payload;
    }

    public void run() {
        listener.u(String.valueOf(payload));
    }
}
