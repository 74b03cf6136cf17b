// Stand-in for a hashed key object (its hashCode is what is read).
package app.keys;

public class Key {
}
