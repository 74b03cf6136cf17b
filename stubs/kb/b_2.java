// Stands in for kotlin.sequences.DropTakeSequence under a short name: take() is the sequence
// as it stands.
package kb;

import kotlin.sequences.Sequence;

public interface b_2 extends Sequence {
    Sequence take();
}
