// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure (a main format and alternatives).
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
