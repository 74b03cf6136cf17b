// Stand-in for a Compose runtime slot-table event (a remembered value's pending callback) under an
// invented name.
package app.runtime;

public interface Event {
}
