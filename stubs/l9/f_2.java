// Stand-in for ktor's DefaultResponseValidation under a short name: a = ValidateMark (attribute
// key), b = its logger (f = trace).
package l9;

public final class f_2 {
    public static final Object a = "ValidateMark";
    public static final Logger b = new Logger();

    /** The plugin's trace logger. */
    public static final class Logger {
        public void f(String message) {
        }
    }
}
