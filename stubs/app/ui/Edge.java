// Stand-in for a compose-foundation side value class under an invented name (equal by value).
package app.ui;

public final class Edge {
    public final int value;

    public Edge(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Edge && ((Edge) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
