// Stand-in for kotlinx-datetime's AppendableFormatStructure (the parts added so far).
package app.lambda;

import java.util.ArrayList;

public final class Content {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
