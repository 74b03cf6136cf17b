// Stand-in for Compose UI's Modifier under an invented name: k = then. The toolkit lays nothing
// out; toolkit.Modifiers is the one class that carries what a modifier adds.
package ui;

public interface Modifier {
    default Modifier k(Object other) {
        return toolkit.Modifiers.of(this).then(other);
    }
}
