// Stand-in for ktor's HttpClientCall (and SavedHttpCall) under a short name: getAttributes, d =
// request, e = response.
package g9;

public abstract class f_2 {
    private final ca.f_2 attributes = new ca.f_2();

    public ca.f_2 getAttributes() {
        return attributes;
    }

    public abstract g9.h_2 d();

    public abstract s9.b_2 e();
}
