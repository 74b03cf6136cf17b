/*
 * Implements g0_2 with an a() that does nothing when called.
 */
package c5;

import g1.g0_2;

public final class y_2 implements g0_2 {
    @Override
    public final void a() {
    }
}
