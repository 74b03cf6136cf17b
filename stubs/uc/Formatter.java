// Stand-in for okio's zip entry formatter under an invented name.
package uc;

public interface Formatter {
}
