// Stand-in: kotlinx-datetime's concatenated format structure built from a builder's steps.
package app.lambda;

import java.util.List;

public final class Ref {
    public final List items;

    public Ref(List items) {
        this.items = items;
    }
}
