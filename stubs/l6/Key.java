// Stand-in for Coil's Extras.Key: a = the default value.
package l6;

public final class Key {
    public final Object a;

    public Key(Object defaultValue) {
        this.a = defaultValue;
    }
}
