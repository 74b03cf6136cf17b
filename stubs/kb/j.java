// Stands in for kotlin.sequences.SequencesKt under a short name: Q = toList.
package kb;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    private j() {
    }

    public static List Q(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
