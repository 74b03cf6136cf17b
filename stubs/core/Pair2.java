// Stand-in for Kotlin's Pair under an invented name: two values, equal when both are equal.
package core;

import java.util.Objects;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && Objects.equals(first, ((Pair2) other).first)
                && Objects.equals(second, ((Pair2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
