// Stand-in for the UI toolkit's Modifier under an invented name: k = then.
package ui;

public interface Modifier {
    Modifier k(Object other);
}
