// Stand-in for kotlinx.coroutines' channel receive result holder under a short name: w = the held
// value.
package qb;

public class i_2 {
    public Object value;

    public Object w() {
        return value;
    }
}
