// Stand-in for kotlinx.coroutines' Flow under an invented name (a flow read from a channel).
package flow;

public interface ChannelState<T> extends kotlinx.coroutines.flow.Flow<T> {
}
