// Stand-in for kotlinx.coroutines' ChannelResult helpers under a short name: a = getOrNull of a
// channel result (a failed or closed result gives null).
package qb;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object result) {
        return result instanceof Failed ? null : result;
    }

    /** A failed or closed channel result. */
    public static final class Failed {
    }
}
