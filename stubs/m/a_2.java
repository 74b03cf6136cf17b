// Stands in for appcompat's ActionMode under a short name.
package m;

public abstract class a_2 {
}
