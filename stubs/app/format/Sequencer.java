// Stand-in: kotlinx-datetime's format builder whose steps go into a target list.
package app.format;

import java.util.ArrayList;
import java.util.List;

public class Sequencer {
    public final List target = new ArrayList();
}
