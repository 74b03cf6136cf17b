// Stand-in: kotlinx-datetime's concatenated format structure over a list of steps.
package app.lambda;

import java.util.List;

public final class Formats {
    public final List formats;

    public Formats(List formats) {
        this.formats = formats;
    }
}
