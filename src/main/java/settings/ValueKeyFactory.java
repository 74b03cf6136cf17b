/*
 * Keeps one enum constant, fixed at construction, as the category of its keys.
 */
package settings;

/** Makes settings keys for values of one category. */
public final class ValueKeyFactory {
    public final Enum<?> category;

    public ValueKeyFactory(Enum<?> category) {
        this.category = category;
    }
}
