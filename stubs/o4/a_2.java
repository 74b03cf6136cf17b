// Stand-in for DataStore's NoOpCorruptionHandler: a corrupt file is not replaced.
package o4;

public final class a_2 {
    public a_2(int kind) {
    }
}
