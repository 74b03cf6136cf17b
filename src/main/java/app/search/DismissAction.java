/*
 * Runs a dismiss step: it calls a() on the held controller when one is present, then calls
 * onFinish.
 */
package app.search;

import cb.Function0;

import kotlin.Unit;

import s2.t1_2;
import s2.z2_2;

public final class DismissAction implements Function0 {
    public final int variant;
    public final z2_2 resource;
    public final Function0 onFinish;

    public DismissAction(z2_2 resource, Function0 onFinish, int variant) {
        this.variant = variant;
        this.resource = resource;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        // Both variant branches run the same steps. A null resource only skips the a() call, so
        // onFinish still runs.
        switch (this.variant) {
            case 0:
                z2_2 controller = this.resource;
                if (controller != null) {
                    ((t1_2) controller).a();
                }
                this.onFinish.invoke();
                return Unit.INSTANCE;
            default:
                z2_2 controller2 = this.resource;
                if (controller2 != null) {
                    ((t1_2) controller2).a();
                }
                this.onFinish.invoke();
                return Unit.INSTANCE;
        }
    }
}
