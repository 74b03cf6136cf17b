// Stand-in for the Compose runtime's IntState under an invented name: get is its intValue.
package g1;

public interface ValueHolder {
    int get();
}
