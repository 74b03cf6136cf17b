// Stand-in for kotlinx-datetime's format builder as a list of directives.
package app.format;

import java.util.ArrayList;
import java.util.List;

public class Sequencer {
    public final List<Object> target = new ArrayList<>();
}
