// Stands in for compose-ui's SemanticsPropertyReceiver: e sets a semantics property.
package semantics;

public interface SemanticsPropertyReceiver {
    void e(SemanticsPropertyKey key, Object value);
}
