// Stand-in for compose-runtime's nested read-only snapshot under a short name: its id, the ids it
// does not see, and its read and write observers.
package q1;

public class b_2 {
    public final long id;
    public final j invalid;
    public final cb.c_2 readObserver;
    public final cb.c_2 writeObserver;

    public b_2(long id, j invalid, cb.c_2 readObserver, cb.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
