// Stand-in for a group of the Compose runtime's slot table under an invented name: its slots.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class Group {
    public final List<Object> slots = new ArrayList<>();
}
