// Stand-in for Kotlin's SequencesKt under an invented name: asSequence of an iterator.
package app.sequences;

public final class Sequences {
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
