// Stand-in for two library classes under one short name: DataStore's NoOpCorruptionHandler (made
// with a kind; a corrupt file is not replaced) and kotlinx.datetime.Clock (s = now(), given by
// each clock that extends it).
package o4;

public class a_2 {
    public a_2() {
    }

    public a_2(int kind) {
    }

    public mb.d_2 s() {
        throw new UnsupportedOperationException("Not a clock");
    }
}
