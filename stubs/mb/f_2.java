// Stands in for kotlinx.datetime.Clock.System under a short name: a is the system clock.
package mb;

public final class f_2 extends o4.a_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public d_2 s() {
        return new d_2(java.time.Instant.now());
    }
}
