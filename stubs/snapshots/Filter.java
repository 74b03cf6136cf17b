// Stand-in for the Compose runtime's StateObjectImpl: whether it was read in the given ways (ReaderKind mask).
package snapshots;

public interface Filter {
    boolean accepts(int readerKind);
}
