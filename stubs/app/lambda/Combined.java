// Stand-in: kotlinx-datetime's alternatives format structure (main format and its alternatives).
package app.lambda;

import java.util.List;

public final class Combined {
    public final Ref main;
    public final List<Ref> others;

    public Combined(Ref main, List<Ref> others) {
        this.main = main;
        this.others = others;
    }
}
