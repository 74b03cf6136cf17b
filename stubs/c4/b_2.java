// Stands in for the task that hands a failure code to a listener under a short name.
package c4;

public class b_2 implements Runnable {
    public final nd.a_2 listener;
    public final int code;

    public b_2(nd.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    public void run() {
        listener.u(String.valueOf(code));
    }
}
