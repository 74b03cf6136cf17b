// Stands in for a result with a code under a short name: b = the code (0 = success), a = the
// payload.
package c4;

public class j {
    public final Object a;
    public final int b;

    public j(Object payload, int code) {
        this.a = payload;
        this.b = code;
    }
}
