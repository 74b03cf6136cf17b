// Stand-in for DataStore's internal State ReadException: b is the read failure, version the
// store's version when it failed.
package n4;

public final class j0_2 extends p0_2 {
    public final Throwable b;
    public final int version;

    public j0_2(Throwable readException) {
        this(readException, 0);
    }

    public j0_2(Throwable readException, int version) {
        this.b = readException;
        this.version = version;
    }
}
