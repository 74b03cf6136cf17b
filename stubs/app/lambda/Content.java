// Stand-in: the list of format steps a kotlinx-datetime format builder holds.
package app.lambda;

import java.util.ArrayList;

public final class Content {
    public final ArrayList items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}
