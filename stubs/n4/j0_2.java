// Stand-in for DataStore's internal State ReadException: b is the read failure.
package n4;

public final class j0_2<T> extends p0_2<T> {
    public final Throwable b;

    public j0_2(Throwable readException) {
        this.b = readException;
    }
}
