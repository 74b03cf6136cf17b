// Stand-in for the Compose runtime IntState.
package compose;

public interface IntCell {
    int getInt();
}
