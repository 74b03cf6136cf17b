// Stand-in for ktor-client's HttpResponse under a short name: g is its status.
package s9;

public abstract class b_2 {
    public abstract Status g();

    /** The status: d is the numeric code. */
    public static final class Status {
        public final int d;

        public Status(int code) {
            this.d = code;
        }
    }
}
