// Stand-in for ktor's HttpResponse under a short name: c = call, g = status.
package s9;

public abstract class b_2 {
    public abstract g9.f_2 c();

    public abstract v9.v_2 g();
}
