// Stand-in for kotlinx.coroutines' channel send side as snapshotFlow uses it (trySend).
package emitters;

public interface Emitter {
    void emit(Object value);
}
