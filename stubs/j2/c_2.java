// Stand-in for material-icons' cached AutoMirrored.Filled.ArrowForward under a short name: c is made
// on first use.
package j2;

public final class c_2 {
    public static f2.f_2 c;

    /** ktor's HttpClientCall.save(call): the stand-in's calls hold nothing to buffer, so the call itself. */
    public static Object N(g9.f_2 call) {
        return call;
    }
}
