// Stands in for kotlin.Unit under an invented name; a is its instance.
package core;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
