/*
 * Converts a saved color to a value for state saving: the unset color becomes false, and any other
 * color becomes its ARGB int through Clock.toArgb.
 */
package app.di;

import functions.BinaryLambda;

import graphics.Clock;
import graphics.Metrics;

public final class ValueConverter implements BinaryLambda {
    /**
     * Keeps no state, so one shared instance serves every call.
     */
    public static final ValueConverter INSTANCE = new ValueConverter();

    @Override
    public final Object invoke(Object first, Object second) {
        long orientation = ((Metrics) second).value;
        // 16 marks an unset value, which is saved as false
        if (orientation == 16L) {
            return Boolean.FALSE;
        }
        return Clock.toArgb(orientation);
    }
}
