// Stand-in for DataStore's internal State: the store's current state (data, error, final, none).
package n4;

public abstract class p0_2 {
}
