// Stand-in for compose-foundation's ScrollableState under an invented name.
package app.ui;

public interface Scrollable {
}
