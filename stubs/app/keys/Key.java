// Stand-in: a hashed key of the compose runtime (only its hashCode is read).
package app.keys;

public interface Key {
}
