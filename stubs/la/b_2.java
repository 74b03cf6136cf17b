// Stand-in for ktor's source-to-channel adapter under a short name: reads the source.
package la;

public final class b_2 implements io.ktor.utils.io.u_2 {
    public final fc.b_2 source;
    public final ra.h_2 context;

    public b_2(fc.b_2 source, ra.h_2 context) {
        this.source = source;
        this.context = context;
    }
}
