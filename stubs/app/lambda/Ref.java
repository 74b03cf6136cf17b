// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (a list of format parts).
package app.lambda;

import java.util.List;

public final class Ref {
    public final List<?> formats;

    public Ref(List<?> formats) {
        this.formats = formats;
    }
}
