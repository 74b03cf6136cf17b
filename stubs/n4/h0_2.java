// Stand-in for DataStore's internal State Final: the store is closed.
package n4;

public final class h0_2 extends p0_2 {
}
