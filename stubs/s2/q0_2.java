// Stand-in for compose-ui's text input service session under a short name: e = the session, whose
// a = the input (b = start) and b = the current request.
package s2;

public class q0_2 {
    public final Session e = new Session();

    /** The input session: a = the platform input, b = the request it serves. */
    public static class Session {
        public final Input a = new Input();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The platform input: b = start input. */
    public static class Input {
        private boolean started;

        public void b() {
            started = true;
        }
    }
}
