// Stands in for compose-ui's SemanticsPropertyKey: a sets this property on a receiver.
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.e(this, value);
    }
}
