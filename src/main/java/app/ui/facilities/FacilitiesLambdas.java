/*
 * Holds the details list's two spacer items as static lambdas built once. Each renders nothing and
 * returns Unit.
 */
package app.ui.facilities;

import kotlin.Unit;

/**
 * The details list's spacing items around the facilities section: after the schedule button and at
 * the list's end. A spacer leaves no trace on the printed screen.
 */
public final class FacilitiesLambdas {
    private FacilitiesLambdas() {
    }

    public static final o1.d_2 afterHeader = new o1.d_2(-1561744409, (functions.Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final o1.d_2 footer = new o1.d_2(1428203160, (functions.Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
}
