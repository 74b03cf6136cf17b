// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure as a builder's result.
package app.lambda;

import java.util.List;

public final class Formats {
    public final List<?> formats;

    public Formats(List<?> formats) {
        this.formats = formats;
    }
}
