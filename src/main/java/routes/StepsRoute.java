/*
 * Value type wrapping the step list: equality, hash and text all delegate to the list, so two
 * routes with equal step lists are equal.
 */
package routes;

import java.util.List;

/** Route of the step-by-step description of a found path. */
public final class StepsRoute {
    public final List steps;

    public StepsRoute(List steps) {
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StepsRoute && steps.equals(((StepsRoute) other).steps));
    }

    @Override
    public int hashCode() {
        return steps.hashCode();
    }

    @Override
    public String toString() {
        return "StepsRoute(steps=" + steps + ")";
    }
}
