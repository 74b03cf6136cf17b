// Stands in for Compose's State under an invented name: value() is getValue().
package app.notice;

public interface ValueHolder {
    Object value();
}
