// Stand-in for the Compose runtime's ReusableRememberObserver marker under an invented name: kept
// in place when its group is removed.
package app.runtime;

public interface Leaf {
}
