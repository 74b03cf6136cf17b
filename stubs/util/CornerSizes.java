// Stand-in for compose-foundation's CornerSizeKt under an invented name: percent is
// CornerSize(percent).
package util;

public final class CornerSizes {
    /** A corner size given as a percentage of the shape's smaller side. */
    public static final class Percent {
        public final int percent;

        Percent(int percent) {
            this.percent = percent;
        }
    }

    public static Percent percent(int percent) {
        return new Percent(percent);
    }
}
