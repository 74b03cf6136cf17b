// Stand-in for compose-foundation's Box under another invented name: box is an empty Box (shows
// nothing); measurePolicy is a box's measure policy.
package app.layout;

public final class Boxes {
    public static void box(Object modifier, runtime.Composer composer, int changed) {
    }

    public static app.measure.Measurer measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Returns the measurables unmeasured; Compose's Box measures and places them.
        return (scope, measurables, constraints) -> measurables;
    }
}
