/*
 * Keeps one route value in a final field that only the constructor sets.
 */
package app.route.holder;

import qb.e_2;

public final class StateHolder {
    public final e_2 route;

    public StateHolder(e_2 route) {
        this.route = route;
    }

}
