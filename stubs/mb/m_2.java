// Stand-in for kotlin.time.TimeSource.Monotonic under a short name: b = the instance; its marks
// read System.nanoTime.
package mb;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public l_2 a() {
        return new l_2(System.nanoTime());
    }
}
