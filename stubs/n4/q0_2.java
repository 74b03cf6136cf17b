// Stand-in for DataStore's internal State UnInitialized: nothing read yet.
package n4;

public final class q0_2 extends p0_2 {
}
